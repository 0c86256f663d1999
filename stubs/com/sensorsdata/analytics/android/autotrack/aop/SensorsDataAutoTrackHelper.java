// Stand-in for the SensorsData analytics SDK's click tracking (a plugin-inserted call): analytics
// is not part of this build, so a tracked click records nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    /**
     * Empty here, while the SDK records a click event for the view.
     */
    public static void trackViewOnClick(View view) {
    }
}
