/*
 * Supplies the setup callback for the rename dialog, receiving its binding and dialog instance. It
 * wires the close button to a DialogCancelSwitchListener and the confirm button to a
 * RenameConfirmClickListener. The confirm listener receives both the rename dialog and the
 * parentDialog, so a successful rename closes both.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.module.home_page.DialogCancelSwitchListener
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

class RenameDialogBinder(
    private val parentDialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val fileBean: FileBean,
    private val homeFragment: HomePageFragment
) : (DialogRenameLayoutBinding, Dialog) -> Unit {

    override fun invoke(renameBinding: DialogRenameLayoutBinding, renameDialog: Dialog) {

        renameBinding.dialogClose.setOnClickListener(DialogCancelSwitchListener(renameDialog, 2))

        // bindDialog is passed through so that validation toasts are shown via the rename dialog.
        renameBinding.dialogNotarize.setOnClickListener(
            RenameConfirmClickListener(
                renameBinding,
                bindDialog,
                homeFragment,
                fileBean,
                renameDialog,
                parentDialog
            )
        )
    }

}
