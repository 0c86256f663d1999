// Stand-in (click statistics) for the maker's framework (com.welsalia), written for this project.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object DialogFragmentCallback {
    /** Records a click with its label; with no statistics service, in the log. */
    @JvmStatic
    fun trackClick(view: View, label: String) {
        Log.i("DialogFragmentCallback", "click $label on ${view.javaClass.simpleName}")
    }
}
