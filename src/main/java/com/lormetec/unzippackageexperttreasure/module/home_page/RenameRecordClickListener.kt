/*
 * Confirms a rename of a stored file record. The typed base name gets the old name's extension
 * appended. The record is saved only if no record with that full name at tier "1" exists. On
 * success, the rename dialog and its parent close and the home list refreshes. Otherwise a toast
 * reports the clash.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import org.litepal.LitePal
import toast.ToastHelper

class RenameRecordClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val fragment: HomePageFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
    private val parentDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The input is not trimmed, unlike in the password prompts, so a name of only spaces
        // passes the empty check.
        val dialogEt = binding.dialogEt.text.toString()
        if (dialogEt.isEmpty())
            ToastHelper.showToast(bindDialog, "重命名不可为空")
        else {
            // The new name keeps the original file extension
            val name = dialogEt + fragment.getFileExtension(fileBean.name!!)
            // The duplicate check covers only tier 1 records, so a record with the same name at
            // another tier does not block the rename.
            LitePal.where("name = ? and tier = ?", name, "1").find(FileBean::class.java).run {
                if (this.isEmpty()) {
                    // The record is saved before the list is reloaded, so the reloaded list
                    // reads the new name.
                    fileBean.name = name
                    fileBean.save()
                    dialog?.cancel()
                    parentDialog?.cancel()
                    fragment.viewModel.refresh()
                } else
                    ToastHelper.showToast(bindDialog, "文件夹已存在")
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
