/*
 * Wires the two buttons of the rename dialog. Close goes to DialogCancelSwitchListener with the
 * value 1. Confirm goes to RenameConfirmListener, which gets the file path, the view model and
 * action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import com.lormetec.unzippackageexperttreasure.module.home_page.DialogCancelSwitchListener

internal class RenameDialogBinder(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: FileManagerListViewModel,
    private val filePath: String,
    private val action: () -> Unit
) {
    /**
     * Title and hint are left as the layout sets them, unlike RarPasswordDialogBinder, which
     * rewrites both on the same layout.
     */
    operator fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        //关闭弹窗
        binding.dialogClose.setOnClickListener(DialogCancelSwitchListener(dialog, 1))
        //确认按钮
        binding.dialogNotarize.setOnClickListener(
            RenameConfirmListener(dialog, bindDialog, binding, viewModel, filePath, action)
        )
    }
}
