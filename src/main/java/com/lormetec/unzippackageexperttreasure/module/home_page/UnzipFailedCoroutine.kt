/*
 * Handles a failed unzip by showing a wrong-password toast in the bind dialog, closing the rename
 * dialog and running the action, without looking at the error.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper

class UnzipFailedCoroutine(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) {
    operator fun invoke(e: Throwable) {
        ToastHelper.showToast(bindDialog, "解压失败,密码错误!")
        dialogRename?.cancel()
        action.invoke()
    }
}
