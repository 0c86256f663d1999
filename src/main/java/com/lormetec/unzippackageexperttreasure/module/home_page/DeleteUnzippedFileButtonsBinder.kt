/*
 * Runs when the delete confirmation layout is bound and gives each of its two buttons a click
 * listener: a DialogCancelClickListener on the close button and a DeleteUnzippedFileClickListener
 * on the confirm button.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

class DeleteUnzippedFileButtonsBinder(
    private val parentDialog: Dialog,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : (DialogDeleteLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(DialogCancelClickListener(dialog))
        // The confirm listener gets the shown dialog and parentDialog, plus the bind dialog, file
        // record and fragment it acts on.
        binding.dialogNotarize.setOnClickListener(
            DeleteUnzippedFileClickListener(
                dialog,
                parentDialog,
                bindDialog,
                fileBean,
                fragment
            )
        )
    }
}
