/*
 * Click listener that cancels a given dialog and then reports the clicked view to the analytics
 * auto-tracker.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogCancelClickListener implements View.OnClickListener {
    public final Dialog dialog;
    
    @Override
    public final void onClick(View it) {
        // A null dialog skips the cancel, but the click is still tracked.
        if (dialog != null) {
            dialog.cancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
    
    public DialogCancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
