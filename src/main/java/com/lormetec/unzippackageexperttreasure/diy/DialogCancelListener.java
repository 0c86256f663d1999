/*
 * Click listener that cancels its dialog when one was given, then always passes the clicked view
 * to the analytics auto-track helper.
 */
package com.lormetec.unzippackageexperttreasure.diy;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogCancelListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // A null dialog only skips the cancel, and the click is still tracked.
        if (dialog != null) {
            dialog.cancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
