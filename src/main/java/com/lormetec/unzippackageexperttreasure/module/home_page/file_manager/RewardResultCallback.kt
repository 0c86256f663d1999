/*
 * Handles the yes/no result from the ad dialog for a single file.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class RewardResultCallback(private val dialog: Dialog?, private val fileBean: FileBean, private val fragment: FileManagerListFragment) : Function1<Boolean, Unit> {
    override fun invoke(confirmed: Boolean) {
        // On true, the unlock action runs through the fragment's runWithAdSwitch under the key
        // file_manager_reward. On false, only the dialog is cancelled.
        if (confirmed) {
            fragment.runWithAdSwitch("file_manager_reward", UnlockFileRewardAction(dialog, fileBean, fragment))
        } else {
            dialog?.cancel()
        }
    }
}
