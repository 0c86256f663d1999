/*
 * Wires the delete dialog's buttons when the dialog library binds its layout: close gets a cancel
 * listener for this dialog, and confirm gets one holding the file, both dialogs and the fragment.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

class DeleteDialogButtonsBinder(
    private val outerDialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
): ((DialogDeleteLayoutBinding, Dialog) -> Unit)
{
    override fun invoke(binding: DialogDeleteLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(DialogCancelSwitchListener(dialog, 0))
        // outerDialog may be null; it is handed on unchanged beside the bound dialog.
        binding.dialogNotarize.setOnClickListener(
            FileActionClickListener(dialog, outerDialog, bindDialog, fileBean, fragment)
        )
    }
}
