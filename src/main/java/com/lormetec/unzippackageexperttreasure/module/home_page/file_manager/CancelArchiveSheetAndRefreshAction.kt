/*
 * Closes the given dialog, if one exists, and then asks the fragment's view model to reload the
 * file list.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

internal class CancelArchiveSheetAndRefreshAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment
) : () -> Unit{
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
