package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class FileDecryptClickListener(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment,
) : View.OnClickListener {
    /**
     * Throws if absolutePath is null. Despite the class name, this opens the rename dialog
     * (showDeleteConfirmDialog shows dialog_rename_layout), and CancelArchiveSheetAndRefreshAction runs afterwards.
     */
    override fun onClick(v: View) {
        fragment.viewModel.showDeleteConfirmDialog(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            CancelArchiveSheetAndRefreshAction(dialog, fragment)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
