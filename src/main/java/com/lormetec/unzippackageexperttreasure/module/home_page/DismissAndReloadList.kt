package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

/**
 * Cancels the dialog first, then reloads the list so the list reflects changed files.
 */
class DismissAndReloadList(private val dialog: Dialog?, private val fragment: HomePageFragment): (() -> Unit) {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
