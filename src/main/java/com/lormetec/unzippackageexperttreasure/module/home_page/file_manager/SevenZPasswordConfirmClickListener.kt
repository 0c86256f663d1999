/*
 * Click handler for the confirm button of the 7z password dialog. It reads the password from the
 * dialog's text field; an empty one shows a toast, closes the dialog and runs the action, while a
 * non-empty one runs UnCompressFileTask through the view model and attaches success and error
 * callbacks to the result.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper
import java.io.File

internal class SevenZPasswordConfirmClickListener(
    val renameBinding: DialogRenameLayoutBinding,
    val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    val renameDialog: Dialog?,
    val viewModel: FileManagerListViewModel,
    val archive: File,
    val folder: File,
    val action: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Because of the trim, a password made only of spaces counts as empty.
        val password = renameBinding.dialogEt.text.toString().trim()
        if (password.isEmpty()) {
            ToastHelper.showToast(bindDialog, "密码不会为空")
            renameDialog?.cancel()
            action()
        } else {
            val result = viewModel.execute(UnCompressFileTask(archive, folder, password))
            result.onSuccess(PasswordUnzipSuccessHandler(renameDialog, bindDialog, action))
            result.onError {
                DecryptFailedHandler(
                    bindDialog,
                    renameDialog
                )
                action()
            }
        }
        // The click is reported to the auto-track helper in both branches.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)

    }
}
