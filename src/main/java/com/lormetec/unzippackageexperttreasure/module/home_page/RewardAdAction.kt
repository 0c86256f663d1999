/*
 * Unzips fileBean through the fragment's view model with false as the flag, and passes
 * RewardUnzipDoneAction as the completion callback that refreshes and closes the dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class RewardAdAction constructor(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.unzipFile(fragment.requireActivity(), fileBean,false, RewardUnzipDoneAction(dialog, fragment))
    }
}
