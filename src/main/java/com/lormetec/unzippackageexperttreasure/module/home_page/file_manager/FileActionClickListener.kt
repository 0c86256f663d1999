package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

internal class FileActionClickListener(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only opens the rename dialog; DialogDismissAction is handed on so the current
        // dialog is dismissed by that flow.
        fragment.viewModel.showRenameDialog(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            DialogDismissAction(dialog, fragment)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
