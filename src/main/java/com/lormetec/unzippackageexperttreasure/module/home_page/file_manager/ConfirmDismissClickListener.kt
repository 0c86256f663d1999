/*
 * Click handler for the ad dialog's confirm button. It cancels the dialog when present, reports
 * true to the callback, and then records the click with the analytics helper.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ConfirmDismissClickListener(private val dialog: Dialog?, private val action: (Boolean) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.cancel()
        action.invoke(true)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
