/*
 * An AppBarLayout behavior that keeps the stock nested-scroll handling. After each pre-scroll and
 * scroll callback it asks FixedListWithHeaderDelay whether a fling should stop because the header
 * has reached its fully open or fully closed end.
 */
package com.lormetec.unzippackageexperttreasure.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**处理加载更多头部脱落的问题*/
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
    }

    /**
     * CoordinatorLayout uses this (Context, AttributeSet) constructor when the behavior is
     * declared in a layout file.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Passes the raw dy rather than the consumed amount, so the stop check follows the
        // direction that was requested.
        FixedListWithHeaderDelay.fixed(this, dy, child, target, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // super runs first, so the check reads the offset after this step's own scrolling.
        FixedListWithHeaderDelay.fixed(this, dyConsumed, child, target, type);
    }

}
