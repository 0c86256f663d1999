package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

/**
 * A null dialog is skipped, but the list is still reloaded.
 */
class DismissAndRefreshList(private val dialog: Dialog?, private val fragment: HomePageFragment): (() -> Unit) {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
