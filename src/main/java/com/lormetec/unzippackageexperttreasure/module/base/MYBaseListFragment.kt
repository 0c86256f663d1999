/*
 * Base list fragment that gives the host activity a translucent, light-mode status bar and gates
 * user actions behind an ad switch. runWithAdSwitch asks AdSwitchUtil about the ad-free state
 * first and the named switch second, then either runs the action at once or shows an ad before it.
 */
package com.lormetec.unzippackageexperttreasure.module.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdSwitchUtil

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after the host activity exists because both helpers act on the activity's window.
        // requireActivity throws if the fragment is detached.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * 按广告开关执行操作：免广告或开关未开启时直接执行，否则展示广告，回调结果为 true 时执行
     * @param actionSwitcher 广告开关
     * @param action 操作
     */
    fun runWithAdSwitch(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        if (AdSwitchUtil.isAdFree()) {
            action()
        } else if (!AdSwitchUtil.isAdEnabled(actionSwitcher)) {
            action()
        } else {
            // On this branch the action runs later from the ad callback, not before this method
            // returns, so callers must not assume it has already happened.
            TopOnAdHelper.showAd(
                requireActivity(),
                "YOUR_AD_PLACEMENT_ID",
                actionSwitcher,
                null,
                null,
                { adInfo, isClosedByUser ->
                    if (isClosedByUser) {
                        action()
                    }
                },
                false,
                null
            )
        }
    }

}
