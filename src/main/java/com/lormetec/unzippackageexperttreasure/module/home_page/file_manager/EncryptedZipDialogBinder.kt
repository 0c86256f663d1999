/*
 * Turns the rename-layout dialog into a password prompt for an encrypted archive and wires its
 * close and confirm buttons. PasswordDialogConfigurer installs it as the dialog's bind action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

class EncryptedZipDialogBinder(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val model: FileManagerListViewModel,
    private val filePath: String,
    private val action: () -> Unit
) : (DialogRenameLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        // The rename layout is reused. Only its title and hint change, so its text field now takes
        // the password.
        binding.dialogTitleText.setText("加密压缩包")
        binding.dialogEt.hint = "请输入密码"
        // Closing hands the dialog and the caller's action, wrapped in a new lambda, to
        // CancelDismissClickListener.
        binding.dialogClose.setOnClickListener(CancelDismissClickListener(dialog) { action() })
        // The confirm button goes through ZipPasswordConfirmClickListener, which gets the same
        // binding, dialog, model, path and action as this binder.
        binding.dialogNotarize.setOnClickListener(
            ZipPasswordConfirmClickListener(
                dialog = dialog,
                bindDialog = bindDialog,
                binding = binding,
                viewModel = model,
                filePath = filePath,
                action = action
            )
        )
    }
}
