/*
 * Cancels the optional rename dialog, shows a success toast through the separate bind dialog, then
 * calls the listener; a null rename dialog only skips the cancel.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper

suspend fun unRarSuccessCoroutine(dialogRename: Dialog?, bindDialog: CommonBindDialog<DialogRenameLayoutBinding>, listener: () -> Unit) {
    dialogRename?.cancel()
    ToastHelper.showToast(bindDialog, "解压成功")
    listener()
}
