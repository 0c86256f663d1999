/*
 * Posts a TabDoubleClickEvent when a tab is reselected while it is already the current tab of the
 * activity's tabhost.
 */
package com.lormetec.unzippackageexperttreasure.module.home;

import com.lormetec.unzippackageexperttreasure.data.event.TabDoubleClickEvent;

public final class TabReselectListener implements tabhost.listener.OnTabReselectedListener {
    public final HomeTabActivity activity;
    
    public TabReselectListener(HomeTabActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onTabReselected(int index) {
        // Any other index posts nothing; the posted event carries the same index.
        if (activity.getBinding().tabhost.getCurrentTab() == index) {
            events.EventDispatcher.getDefault().post(new TabDoubleClickEvent(index));
        }
    }
}
