/*
 * Handles a yes/no result. True runs FileOpenAction behind the "file_manager_reward" ad switch,
 * and false only cancels the dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class RewardCheckCallback(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.runWithAdSwitch(
                actionSwitcher = "file_manager_reward",
                action = FileOpenAction(dialog, fileBean, fragment)
            )
        } else {
            // With a null dialog, the false branch does nothing.
            dialog?.cancel()
        }
    }
}
