/*
 * Callback that cancels the optional dialog, then asks the fragment's view model to refresh.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

class DialogCancelAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment

) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
