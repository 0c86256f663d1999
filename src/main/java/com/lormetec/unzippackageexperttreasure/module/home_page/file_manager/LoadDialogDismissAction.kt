/*
 * Completion callback that cancels the optional dialog, refreshes the fragment's view model, and
 * then dismisses the loading dialog, which unlike the first dialog is never null.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBinding

class LoadDialogDismissAction(private val dialog: Dialog?, private val fragment: FileManagerListFragment, private val loadDialog: CommonBindDialog<DialogLoadLayoutBinding>) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
        loadDialog.dismiss()
    }
}
