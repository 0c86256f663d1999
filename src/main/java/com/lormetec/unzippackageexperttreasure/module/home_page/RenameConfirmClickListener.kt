/*
 * Handles the rename dialog's confirm button. It rejects an empty entry and appends the current
 * name's extension to the new name. It then refuses the rename if any tier 1 record already has
 * that name. On success, it changes only the record's name, closes both the rename and parent
 * dialogs, and refreshes the home page view model.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper
import org.litepal.LitePal

class RenameConfirmClickListener(
    private val renameBinding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val homeFragment: HomePageFragment,
    private val fileBean: FileBean,
    private val renameDialog: Dialog?,
    private val parentDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The extension is not part of the user's text; it is re-added from the old name.
        val newName = renameBinding.dialogEt.text.toString()
        if (newName.isEmpty()) {
            ToastHelper.showToast(bindDialog, "重命名不可为空")
        } else {
            val newPath = newName + homeFragment.getFileExtension(fileBean.name!!)
            // The uniqueness check covers only tier 1 records, and tier is passed as the string
            // "1" to the query.
            val sameNamed = LitePal.where("name = ? and tier = ?", newPath, "1")
                .find(FileBean::class.java)
            // On a duplicate, both dialogs stay open so the user can edit the name again.
            if (sameNamed.isEmpty()) {
                // Only name changes here; absolutePath is left as it was.
                fileBean.name = newPath
                fileBean.save()
                renameDialog?.cancel()
                parentDialog?.cancel()
                homeFragment.viewModel.refresh()
            } else {
                ToastHelper.showToast(bindDialog, "文件夹已存在")
            }
        }
        // Click tracking runs on every path, including the empty and duplicate cases.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
