package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

/**
 * Wires the rename buttons for a saved record. parentDialog is the dialog the rename was opened
 * over.
 */
class RenameRecordButtonsBinder(
    private val parentDialog: Dialog,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) : (DialogRenameLayoutBinding, Dialog) -> Unit {

    /**
     * Close just dismisses the rename dialog; confirm hands everything, including the parent
     * dialog, to RenameRecordClickListener.
     */
    override fun invoke(binding: DialogRenameLayoutBinding, rename: Dialog) {
        // The second argument to DialogCancelSwitchListener is passed through as 1.
        binding.dialogClose.setOnClickListener(DialogCancelSwitchListener(rename, 1))
        // The binding itself is passed, so the listener reads the typed name when clicked, not
        // when the button is wired.
        binding.dialogNotarize.setOnClickListener(
            RenameRecordClickListener(
                binding,
                bindDialog,
                fragment,
                fileBean,
                rename,
                parentDialog
            )
        )
    }
}
