/*
 * Sets up a centred, full-width dialog from the rename layout. It installs
 * EncryptedZipDialogBinder as the bind action and passes through the same model, path and action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

class PasswordDialogConfigurer(
    private val model: FileManagerListViewModel,
    private val filePath: String,
    private val action: () -> Unit
) : (CommonBindDialog<DialogRenameLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRenameLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_rename_layout
        dialog.setGravity(
            gravity = Gravity.CENTER
        )
        // A width scale of 1f makes the dialog span the full width.
        dialog.setWidthScale(width = 1f)
        // The binder gets this same dialog object, so its confirm listener can reach the dialog.
        dialog.bindAction = EncryptedZipDialogBinder(
            bindDialog = dialog,
            model = model,
            filePath = filePath,
            action = action
        )
    }
}
