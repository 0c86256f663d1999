/*
 * Forwards a click to the adapter's clickCallback when one is set, then reports the click to the
 * analytics helper in either case.
 */
package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AdapterClickListener(
    val adapter: BaseAdapter
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.clickCallback?.onClick()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
