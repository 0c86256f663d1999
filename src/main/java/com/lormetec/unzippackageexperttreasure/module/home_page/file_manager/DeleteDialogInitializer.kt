/*
 * Binds the delete-confirmation dialog's two buttons. Close goes to DialogCancelSwitchListener,
 * and confirm goes to ConfirmDeleteClickListener, which receives the file path, the view model and
 * the follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

import com.lormetec.unzippackageexperttreasure.module.home_page.DialogCancelSwitchListener
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

class DeleteDialogInitializer(
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
    private val viewModel: FileManagerListViewModel,
    private val filePath: String,
    private val action: () -> Unit
) : Function2<DialogDeleteLayoutBinding, Dialog?, Unit> {
    override fun invoke(dialogDeleteLayoutBinding: DialogDeleteLayoutBinding, dialog: Dialog?) {
        // The bind-time dialog may be null, and it is passed along together with the fixed
        // argument 1.
        dialogDeleteLayoutBinding.dialogClose.setOnClickListener(DialogCancelSwitchListener(dialog, 1))
        // Passes both the Dialog given at bind time and the CommonBindDialog held since
        // construction, so the confirm handler has access to each.
        dialogDeleteLayoutBinding.dialogNotarize.setOnClickListener(ConfirmDeleteClickListener(filePath, viewModel, dialog, action, bindDialog))
    }
}
