/*
 * Refreshes the home page view model, then cancels the given dialog when it is not null.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

class DismissDialogLambda(private val dialog: Dialog?, private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
