/*
 * Exports the file through the fragment's view model, passing a lambda that cancels the dialog,
 * which may be null.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

class ExportFileAction(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
): (() -> Unit) {
    override fun invoke() {
        // The activity comes from bindDialog, not from the fragment.
        fragment.viewModel.exportFile(
            bindDialog.requireActivity(),
            fileBean,
            CancelDialogLambda(dialog)
        )
    }
}
