/*
 * Cancels an optional dialog and then calls refresh on the fragment's view model.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

class DismissDialogAndResetAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
