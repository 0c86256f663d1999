/*
 * Runs after a password-protected extraction succeeds: closes the password dialog if there is one,
 * shows an "extraction succeeded" toast through the bind dialog, then calls the caller's action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

internal class PasswordUnzipSuccessHandler(
    private val renameDialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // The rename dialog is nullable, so a missing dialog is just skipped.
        renameDialog?.cancel()
        ToastHelper.showToast(bindDialog, "解压成功")
        action()

    }
}
