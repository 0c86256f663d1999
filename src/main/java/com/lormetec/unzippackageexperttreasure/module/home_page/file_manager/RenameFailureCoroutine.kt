/*
 * Shows a fixed toast through the given rename dialog; it does not close the dialog or retry.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper

suspend fun renameFailureCoroutine(bindDialog: CommonBindDialog<DialogRenameLayoutBinding>) {
    ToastHelper.showToast(bindDialog, "重命名失败!")
}
