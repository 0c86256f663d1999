/*
 * Handles the delete click in a file's action dialog, choosing how to remove the file by whether
 * it was unzipped and whether any records were made from it. An unzipped file with such records is
 * only flagged and saved. Any other file that exists goes through the view model's execute chain,
 * where success closes the dialogs and an error shows a toast in the bind dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import toast.ToastHelper
import org.litepal.LitePal
import java.io.File

class FileActionClickListener(
    val dialog: Dialog?,
    val secondDialog: Dialog?,
    val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
    val fileBean: FileBean,
    val fragment: HomePageFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // This throws if the bean has no path, and every branch below checks that the file exists
        // before it acts.
        val file = File(fileBean.absolutePath!!)
        // A null status counts as not unzipped, so it goes to the plain delete branch.
        if (fileBean.unzipStatus == true) {
            //查询由该文件生成的文件记录
            val files = LitePal.where("sourceTimestamp = ?", fileBean.timestamp.toString())
                .find(FileBean::class.java)
            if (files.isNotEmpty()) {
                // The file stays on disk and the record is only flagged, so rows whose
                // sourceTimestamp matches keep their source; a missing file only shows the failure
                // toast.
                if (file.exists()) {
                    fileBean.deleteStatus = true
                    fileBean.save()
                    dialog?.cancel()
                    secondDialog?.cancel()
                    fragment.viewModel.refresh()
                } else {
                    ToastHelper.showToast(bindDialog, "删除失败!")
                }
            } else {
                // If the file is missing, nothing happens here: no toast is shown and no dialog is
                // closed.
                if (file.exists()) {
                    fragment.viewModel.execute { DeleteFileSuspend(file)() }
                        .onSuccess { DeleteFileSuccessHandler(fileBean, dialog, secondDialog, fragment)() }
                        .onError(DeleteFailureToast(bindDialog))
                }
            }
        } else {
            if (file.exists()) {
                fragment.viewModel.execute(FileDeleteTask(file))
                    .onSuccess { deleteFileConfirmAction(fileBean, dialog, secondDialog, fragment) }
                    .onError { showDeleteFailedToast(bindDialog) }
            }
        }
    }
}
