package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

/**
 * Cancels the dialog, if any, and refreshes the list.
 */
internal class CancelFileSheetAndRefreshAction(private val dialog: Dialog?, private val fragment: FileManagerListFragment):
    () -> Unit {
    /**
     * Does the same two steps, in the same order, as CancelArchiveSheetAndRefreshAction.
     */
    override fun invoke() {
        // Cancelling is skipped when no dialog exists, but the list is refreshed in either case.
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
