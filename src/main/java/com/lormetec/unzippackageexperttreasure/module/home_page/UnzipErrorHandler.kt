package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

import kotlinx.coroutines.CoroutineScope

import toast.ToastHelper

// Error handler for a failed unzip: shows a message, closes the dialog and runs the follow-up action.
class UnzipErrorHandler(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    /**
     * Shows the message before cancelling the dialog and then runs the follow-up action, so the
     * caller's action always runs last, even after the rename dialog is gone.
     */
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastHelper.showToast(bindDialog, "解压失败")
        dialogRename?.cancel()
        action.invoke()
    }
}
