// Stand-in (sign-in and billing) for the maker's framework (com.welsalia), written for this project.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

/** Sign-in and VIP checks: the user is always signed in; VIP is what [BillingStandIn] answers. */
object VipChecker {
    /** Refreshes the VIP state; the stand-in has no server, so [force] changes nothing. */
    fun check(activity: Activity, force: Boolean): Boolean = checkVip(activity)

    fun checkLogin(context: Context): Boolean = true

    fun checkVip(context: Context): Boolean = BillingStandIn.isVip
}

/**
 * Billing stand-in: it offers [goods] and answers every payment unpaid; the user is not VIP
 * unless a test says so with [setVipForTest].
 */
object BillingStandIn {
    var isVip = false
        private set

    val goods = listOf(
        GoodInfo("永久会员", "推荐", "一次购买 永久使用", 68.0, 128.0),
        GoodInfo("年度会员", "", "12个月", 38.0, 68.0),
        GoodInfo("月度会员", "", "1个月", 18.0, 28.0),
    )

    val payChannels = listOf(PayChannel.ALIPAY, PayChannel.WEPAY)

    /** Whether [good] was paid through [channel]: never. */
    fun pay(good: GoodInfo, channel: PayChannel?): Boolean = false

    @VisibleForTesting
    fun setVipForTest(vip: Boolean) {
        isVip = vip
    }
}
