/*
 * Click listener holding a dialog and an int mode; a click cancels the dialog, if there is one,
 * and then reports the clicked view to the analytics auto-tracker.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page;

import android.app.Dialog;
import android.view.View;

public final class DialogCancelSwitchListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;
    @Override
    public final void onClick(View it) {
        // Mode 0 and every other value run the same two steps, so the mode does not change the
        // outcome; a null dialog only skips the cancel.
        switch (mode) {
            case 0:
                if (dialog != null) {
                    dialog.cancel();
                }
                com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(it);
                break;
            default:
                    if (dialog != null) {
                        dialog.cancel();
                    }
                    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(it);
                    break;
        }
    }
    
    public DialogCancelSwitchListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }
}
