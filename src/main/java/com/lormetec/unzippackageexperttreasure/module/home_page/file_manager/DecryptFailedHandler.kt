/*
 * Reports a wrong archive password by showing a toast ("extraction failed, wrong password")
 * through the rename-layout dialog, then cancels the Android dialog if it is non-null.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper

suspend fun DecryptFailedHandler(
    bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    dialog: Dialog?,
) {
    ToastHelper.showToast(bindDialog, "解压失败,密码错误!")
    dialog?.cancel()
}
