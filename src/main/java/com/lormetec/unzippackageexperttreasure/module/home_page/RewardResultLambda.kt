/*
 * Receives a reward outcome. True runs the unlock step through runWithAdSwitch under
 * "home_page_reward"; false only cancels the dialog, if one was given.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class RewardResultLambda(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) : (Boolean) -> Unit {
    override fun invoke(reward: Boolean) {
        if (reward) {
            fragment.runWithAdSwitch(
                "home_page_reward",
                UnlockRewardLambda(dialog, fileBean, fragment)
            )
        } else dialog?.cancel()
    }
}
