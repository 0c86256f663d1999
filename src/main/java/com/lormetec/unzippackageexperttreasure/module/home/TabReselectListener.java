package com.lormetec.unzippackageexperttreasure.module.home;

import com.lormetec.unzippackageexperttreasure.data.event.TabDoubleClickEvent;
import com.lormetec.unzippackageexperttreasure.databinding.FragmentTabHomeBinding;

/**
 * Turns a reselect of the tab already showing into a TabDoubleClickEvent posted on the default
 * EventDispatcher.
 */
public final class TabReselectListener implements tabhost.listener.OnTabReselectedListener {
    public final HomeTabActivity activity;
    
    public TabReselectListener(HomeTabActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onTabReselected(int it) {
        // Posts only when the reselected index matches the tabhost's current tab, so a stale index
        // is ignored.
        if (((FragmentTabHomeBinding) activity.getBinding()).tabhost.getCurrentTab() == it) {
            events.EventDispatcher.getDefault().post(new TabDoubleClickEvent(it));
        }
    }
}
