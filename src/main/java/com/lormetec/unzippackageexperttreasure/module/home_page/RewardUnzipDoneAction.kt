/*
 * Completion step of the reward unzip: refreshes the view model's data first, then cancels the
 * dialog if one was given.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

class RewardUnzipDoneAction constructor(
    private val  dialog: Dialog?,
    private val  fragment: HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
