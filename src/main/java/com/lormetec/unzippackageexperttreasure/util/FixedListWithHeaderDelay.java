/*
 * Ends a fling-driven nested scroll once the app bar header can move no further in the scroll's
 * direction. Touch scrolls are left alone.
 */
package com.lormetec.unzippackageexperttreasure.util;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**处理加载更多头部脱落的问题*/
public class FixedListWithHeaderDelay {
    public static void fixed(AppBarLayout.Behavior behavior, int dyConsumed, AppBarLayout abl, View child, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            // Offset 0 means fully expanded and -getTotalScrollRange() means fully collapsed; with
            // a 300px range, collapsed is -300.
            int currentOffset = behavior.getTopAndBottomOffset();
            // 惯性滑动时头部已完全展开或完全收起，停止嵌套滚动，防止头部脱落
            if ((dyConsumed < 0 && currentOffset == 0) ||
                    (dyConsumed > 0 && currentOffset == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(child, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
