package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineResult
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper
import java.io.File

/**
 * Confirm button of the RAR password prompt. rarFile and folder drive the first attempt, and path
 * is used only by the zip fallback after a failure.
 */
class RarPasswordConfirmClickListener(
    val binding: DialogRenameLayoutBinding,
    val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    val dialogRename: Dialog?,
    val viewModel: FileManagerListViewModel,
    val rarFile: File,
    val folder: File,
    val listener: () -> Unit,
    val path: String
) :
    View.OnClickListener {

    /*确认密码并解压*/
    override fun onClick(v: View?) {
        // The input is trimmed, so an entry of only spaces counts as empty.
        val password = binding.dialogEt.text.toString().trim()

        // An empty entry shows a toast and cancels the dialog, so the user has to open it again to
        // retry.
        if (password.isEmpty()) {
            ToastHelper.showToast(bindDialog, "密码不会为空")
            dialogRename?.cancel()
            // listener runs after the cancel, so callers are notified even when nothing was
            // extracted.
            listener()
        } else {
            // The trimmed entry is passed to unRarCoroutine as its password argument, alongside
            // rarFile and folder.
            val coroutine = viewModel.execute {
                unRarCoroutine(rarFile, folder, password)
            }
            coroutine.onSuccess {
                // dialogRename may be null; then only the toast and listener run.
                unRarSuccessCoroutine(dialogRename, bindDialog, listener)
            }
            // On failure this falls through to ZipPasswordUnzipAction with the same entry and path,
            // so an extraction error leads to a second attempt rather than an error toast.
            coroutine.onError {
                ZipPasswordUnzipAction(viewModel, path, password, bindDialog, dialogRename, listener).invoke()
            }
        }
        // Click tracking runs on both branches, empty entry included.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
