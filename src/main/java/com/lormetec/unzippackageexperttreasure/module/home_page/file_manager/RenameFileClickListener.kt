/*
 * Click listener that starts a rename of one file by passing its absolute path and a
 * cancel-and-refresh follow-up to the view model, then reports the click to analytics.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class RenameFileClickListener(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment,
) : View.OnClickListener {
    /**
     * Throws if absolutePath is null. This opens the rename dialog (showRenameDialog shows
     * dialog_rename_layout), and CancelArchiveSheetAndRefreshAction runs afterwards.
     */
    override fun onClick(v: View) {
        fragment.viewModel.showRenameDialog(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            CancelArchiveSheetAndRefreshAction(dialog, fragment)
        )
        // Tracking runs only after showRenameDialog returns, so it is skipped when the non-null
        // assertion above throws.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
