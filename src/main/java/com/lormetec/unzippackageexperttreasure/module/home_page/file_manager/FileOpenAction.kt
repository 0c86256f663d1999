/*
 * Starts unzipping the bean's file with a progress dialog in the fragment's activity.
 * DismissDialogAction is passed as the follow-up, so the list refreshes before the dialog is
 * cancelled.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class FileOpenAction(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment
) : () -> Unit {
    override fun invoke() {
        // absolutePath must be non-null here, because the !! throws otherwise.
        fragment.viewModel.unzipWithProgressDialog(
            fragmentActivity = fragment.requireActivity(),
            filePath = fileBean.absolutePath!!,
            action = DismissDialogAction(dialog, fragment)
        )
    }
}
