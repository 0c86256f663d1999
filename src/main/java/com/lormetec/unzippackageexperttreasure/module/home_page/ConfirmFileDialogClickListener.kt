package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

/**
 * Click handler that opens the rename dialog for one file, hosted by the fragment;
 * the current dialog is passed along, not closed here.
 */
class ConfirmFileDialogClickListener constructor(
    private val  dialog: Dialog?,
    private val  fileBean: FileBean,
    private val  fragment: HomePageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog(ArchiveRenameDialogConfigurer(dialog,fileBean,fragment))
            .show(fragment)
        // Analytics click event is recorded after the dialog is shown.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
