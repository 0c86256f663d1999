/*
 * Handles the rename dialog's confirm button. It rejects an empty entry, keeps the old name's
 * extension, and looks in the LitePal table for a record with the new name at tier "0". Only when
 * there is no such record does it run RenameFileTask through the fragment's view model. On success
 * it hands off to RenameFileCoroutine along with both dialogs; on error it hands off to
 * RenameFailedCoroutine.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File
import org.litepal.LitePal
import toast.ToastHelper

class RenameClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val dialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val fragment: HomePageFragment,
    private val fileBean: FileBean,
    private val renameDialog: Dialog,
    private val progressDialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        val str = binding.dialogEt.text.toString()
        if (str.isEmpty()) {
            ToastHelper.showToast(dialog, "重命名不可为空")
        } else {
            val oldName = fileBean.name!!
            //拿到文件尾部 eg(xx.zip)
            val backName = fragment.getFileExtension(oldName)
            //加上到新文件后面
            val newName = str + backName
            // Only rows with tier "0" are checked, so a record with the same name at another tier
            // does not block the rename.
            val exists = LitePal.where("name = ? and tier = ?", newName, "0").find(
                FileBean::class.java
            )
            if (exists.isEmpty()) {
                val file = File(fileBean.absolutePath)
                // The task gets the original File and the new name, and the success and error
                // callbacks are attached after execute returns.
                val renameTask = fragment.viewModel.execute(RenameFileTask(file, newName))
                renameTask.onSuccess {
                    RenameFileCoroutine(
                        fileBean,
                        newName,
                        file,
                        renameDialog,
                        progressDialog,
                        fragment
                    ).run()
                }
                renameTask.onError { RenameFailedCoroutine(dialog).run() }
            } else {
                ToastHelper.showToast(dialog, "文件已存在")
            }
        }
        // Click tracking runs on every path, including the empty-name and duplicate-name cases.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
