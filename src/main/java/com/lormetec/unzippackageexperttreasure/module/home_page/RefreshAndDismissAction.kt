/*
 * Callback that reloads the fragment's list, then cancels the dialog if one was given.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

class RefreshAndDismissAction(
    val dialog : Dialog?,
    val fragment: HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
