/*
 * Turns a Boolean outcome on the home page into the next step. True unzips the file through the
 * view model and passes a lambda that dismisses the dialog. False shows a confirm dialog whose
 * result goes to RewardResultLambda.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class FileOperationResultHandler(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            fragment.viewModel.unzipFile(
                fragment.requireActivity(),
                fileBean,
                true,
                DismissDialogLambda(dialog, fragment)
            )
        } else {
            fragment.viewModel.showConfirmDialog(
                fragment.requireActivity(),
                RewardResultLambda(dialog, fileBean, fragment)
            )
        }
    }
}
