/*
 * Opens the delete confirmation for the sheet's file through the view model, passing an action
 * built from the sheet dialog and fragment, then records the click.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class FileSheetDeleteClickListener(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // absolutePath must be non-null; otherwise the !! throws NullPointerException before any
        // dialog opens or any tracking happens.
        fragment.viewModel.showDeleteDialog(
            fragmentActivity = fragment.requireActivity(),
            filePath = fileBean.absolutePath!!,
            action = DismissDialogAndRefreshAction(
                dialog = dialog,
                fragment = fragment
            )
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
