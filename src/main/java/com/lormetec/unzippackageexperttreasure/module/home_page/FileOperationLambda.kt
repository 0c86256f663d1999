package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class FileOperationLambda(
  private val dialog: Dialog?,
  private val fileBean: FileBean,
  private val homePageFragment: HomePageFragment
) : (Boolean) -> Unit {
  /**
   * True opens the file dialog and reloads the list on close; false asks for confirmation before
   * the reward-gated compress menu.
   */
  override fun invoke(flag: Boolean) {
    if (flag) homePageFragment.viewModel.showFileDialog(homePageFragment.requireActivity(), fileBean, DismissAndReloadList(dialog, homePageFragment))
    else homePageFragment.viewModel.showConfirmDialog(homePageFragment.requireActivity(), CompressRewardResultLambda(dialog, fileBean, homePageFragment))
  }
}
