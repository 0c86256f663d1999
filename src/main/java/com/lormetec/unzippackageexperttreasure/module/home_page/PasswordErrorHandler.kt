/*
 * Runs as a suspending error callback: it shows a toast, cancels the rename dialog if there is
 * one, and then runs the follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

import kotlinx.coroutines.CoroutineScope

import toast.ToastHelper

// Error handler for an unzip that failed because of a wrong password.
class PasswordErrorHandler(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastHelper.showToast(bindDialog, "解压失败,密码错误!")
        // A null dialog only skips the cancel, and action still runs; the scope and the throwable
        // are not used.
        dialogRename?.cancel()
        action.invoke()
    }
}
