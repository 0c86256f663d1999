/*
 * Reacts to a yes-or-no check for one file. On true it opens the share options for the file's path
 * and gives them a DismissAndRefreshAction. On false it opens the reward dialog with a
 * RewardResultCallback that carries the same dialog, file and fragment.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

/**
 * Handles the file when the check passes, otherwise shows the dialog that
 * runs [RewardResultCallback].
 */
internal class FileManagerPermissionLambda(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            // absolutePath!! throws a NullPointerException when the bean has no path, before any
            // dialog opens.
            fragment.viewModel.showShareOptionsDialog(
                fragment.requireActivity(),
                fileBean.absolutePath!!,
                DismissAndRefreshAction(dialog, fragment)
            )
        } else {
            fragment.viewModel.showRewardDialog(
                fragment.requireActivity(),
                RewardResultCallback(dialog, fileBean, fragment)
            )
        }
    }
}
