/*
 * Logs each tab change of the home tab host at debug level, including the id of the new tab.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.widget.TabHost
import app.log.Logger

internal class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.d("onTabChanged() called with: tabId = [$tabId]")

        this.activity.binding.tabhost.currentTab
    }
}
