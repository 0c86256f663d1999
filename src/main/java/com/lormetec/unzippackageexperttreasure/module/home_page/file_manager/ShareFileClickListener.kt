/*
 * Click listener that passes one file's absolute path to the view model's
 * permission-check-and-share call, with DialogCancelDismissAction as the callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class ShareFileClickListener(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment,
) : View.OnClickListener {

    /**
     * The view is nullable here and goes to tracking unchanged; a null absolutePath throws before
     * sharing or tracking happen.
     */
    override fun onClick(v: View?) {
        fragment.viewModel.checkPermissionAndShare(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            DialogCancelDismissAction(dialog, fragment)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
