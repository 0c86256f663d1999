/*
 * Branches on the reward result: true runs RewardAdAction through fragment.runWithAdSwitch under
 * the key home_page_reward; false only cancels the dialog, if present, so nothing is unzipped.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class RewardResultAction constructor(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : Function1<Boolean, Unit> {
    override fun invoke(rewarded: Boolean) {
        if (rewarded){
            fragment.runWithAdSwitch("home_page_reward", RewardAdAction(dialog, fileBean, fragment))
        }else{
            dialog?.cancel()
        }
    }
}
