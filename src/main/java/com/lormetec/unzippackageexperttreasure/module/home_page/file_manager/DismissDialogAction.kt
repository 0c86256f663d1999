/*
 * Refreshes the fragment's view model first, then cancels the dialog if there is one; with a null
 * dialog it only refreshes.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

class DismissDialogAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
