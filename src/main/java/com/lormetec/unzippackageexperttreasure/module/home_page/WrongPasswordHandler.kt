/*
 * Reacts to an extraction that failed on a wrong password: it shows a toast on the bind dialog,
 * runs the caller's action, then cancels the rename dialog if one is present.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper

class WrongPasswordHandler(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) {

    fun handle() {
        ToastHelper.showToast(bindDialog, "解压失败,密码错误!")
        action()
        dialogRename?.cancel()
    }
}
