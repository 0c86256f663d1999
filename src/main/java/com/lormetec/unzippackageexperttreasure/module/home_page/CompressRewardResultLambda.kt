package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

/**
 * Receives the outcome of a reward step for fileBean. On the true path the dialog is handed on,
 * not closed.
 */
class CompressRewardResultLambda(
  private val dialog: Dialog?,
  private val fileBean: FileBean,
  private val homePageFragment: HomePageFragment
) : (Boolean) -> Unit {
  override fun invoke(result: Boolean) {
    // Only a true result continues to the compress menu behind the "home_page_reward" switch;
    // false just cancels the dialog.
    if (result) homePageFragment.runWithAdSwitch("home_page_reward", ShowCompressMenuAction(dialog, fileBean, homePageFragment))
    else dialog?.cancel()
  }
}
