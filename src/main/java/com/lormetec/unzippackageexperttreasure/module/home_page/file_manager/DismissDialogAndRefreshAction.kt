/*
 * Cancels an optional dialog, then refreshes the fragment's view model.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

class DismissDialogAndRefreshAction(
        private val dialog: Dialog?,
        private val fragment: FileManagerListFragment
) : () -> Unit {
    override fun invoke() {
        // A null dialog is skipped, and the refresh still runs.
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
