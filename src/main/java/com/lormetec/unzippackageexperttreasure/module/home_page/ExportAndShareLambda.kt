/*
 * Callback that asks the home page's view model to export the file, using the bind dialog's
 * activity as context, and hands exportFile a DismissDialogAction over the outer dialog as its
 * callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

class ExportAndShareLambda(
  private val dialog: Dialog?,
  private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
  private val fileBean: FileBean,
  private val homePageFragment: HomePageFragment
) : () -> Unit {
  override fun invoke() {
    homePageFragment.viewModel.exportFile(bindDialog.requireActivity(), fileBean, DismissDialogAction(dialog))
  }
}
