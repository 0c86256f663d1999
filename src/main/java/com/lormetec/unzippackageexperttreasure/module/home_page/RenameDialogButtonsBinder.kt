/*
 * Binds the two buttons of the rename layout once the dialog builds it. The close button dismisses
 * the live dialog. The confirm button gets a RenameClickListener carrying the binding, the
 * configured dialog, the fragment, the file record, the live dialog and the non-null parent
 * dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

internal class RenameDialogButtonsBinder(
    private val parentDialog: Dialog,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) :
    (DialogRenameLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog))
        // The dialog argument of invoke and the bindDialog given at construction are both passed
        // on, so the listener can act on either one.
        binding.dialogNotarize.setOnClickListener(
            RenameClickListener(
                binding,
                    bindDialog,
                    fragment,
                    fileBean,
                    dialog,
                    parentDialog
            )
        )
    }

}
