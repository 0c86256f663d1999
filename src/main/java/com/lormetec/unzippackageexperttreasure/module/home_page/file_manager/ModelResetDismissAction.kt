/*
 * Refreshes the fragment's view model before it cancels the optional dialog, the reverse of
 * DialogCancelAction's order.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

class ModelResetDismissAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment

) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
