// Stand-in (ads) for the maker's framework (com.welsalia), written for this project.
package com.welsalia.common.topon

import android.app.Activity

/** Interstitial ads: ads are off, so no ad is shown and the close callback runs at once. */
object TopOnHelper {
    /** [onClose] gets the ad's revenue: 0, as no ad was shown. */
    fun showInterstitial(activity: Activity, placementId: String, switchKey: String, onClose: (Float) -> Unit) {
        onClose(0f)
    }
}

object TopOnAdHelper {
    /** [onResult] gets no ad info and "closed by the user", so the gated action runs; the stand-in ignores the other arguments. */
    fun showAd(
        activity: Activity, placementId: String, switchKey: String, arg3: Any?, arg4: Any?,
        onResult: (adInfo: Any?, isClosedByUser: Boolean) -> Unit, arg6: Boolean, arg7: Any?
    ) {
        onResult(null, true)
    }
}
