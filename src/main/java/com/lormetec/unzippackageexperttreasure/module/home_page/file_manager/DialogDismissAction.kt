/*
 * Cancels the optional dialog and then refreshes the fragment's view model, the same steps as
 * DialogCancelAction.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

class DialogDismissAction(private val dialog: Dialog?, private val fragment: FileManagerListFragment) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
