/*
 * Unzips the bean's file through the view model with vip set to true, passing an action that
 * refreshes and dismisses the given dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class UnlockRewardLambda(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.unzipFile(
            fragment.requireActivity(), fileBean, vip = true,
            action = RefreshAndDismissAction(dialog, fragment)
        )
    }
}
