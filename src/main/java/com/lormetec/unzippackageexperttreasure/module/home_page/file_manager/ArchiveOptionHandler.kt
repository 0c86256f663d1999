/*
 * Routes the yes/no result of an archive dialog: true starts a progress-dialog extraction of the
 * chosen file, false opens a reward dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

internal class ArchiveOptionHandler(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment
) : (Boolean) -> Unit {
    override fun invoke(hasClickSure: Boolean) {
        if (hasClickSure) {
            // The file's absolutePath must be non-null here, because the !! throws
            // NullPointerException otherwise.
            fragment.viewModel.unzipWithProgressDialog(
                fragment.requireActivity(),
                fileBean.absolutePath!!,
                ModelResetDismissAction(dialog, fragment)
            )

        } else {
            fragment.viewModel.showRewardDialog(
                fragment.requireActivity(),
                RewardCheckCallback(dialog, fileBean, fragment)
            )

        }
    }
}
