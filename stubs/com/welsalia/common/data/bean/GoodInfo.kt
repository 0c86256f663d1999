// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A VIP good: prices in yuan; [angleCopy] is its corner badge (hidden when empty). */
class GoodInfo(
    val name: String?,
    val angleCopy: String?,
    val bottomCopy: String?,
    val price: Double,
    val originalPrice: Double,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)

/** A good in the VIP page's price list and whether it is the selected one. */
class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean())

enum class PayChannel { ALIPAY, WEPAY }
