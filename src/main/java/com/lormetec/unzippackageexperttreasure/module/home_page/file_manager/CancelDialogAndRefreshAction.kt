/*
 * Closes the dialog, if there is one, and then asks the fragment's view model to refresh, in that
 * order.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

class CancelDialogAndRefreshAction(private val dialog: Dialog?, private val fragment: FileManagerListFragment) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
