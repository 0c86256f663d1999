// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.BillingStandIn
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.math.BigDecimal

/** The VIP page's state: the goods on offer, the selected good and the pay channel. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goods: List<GoodInfoWrap> = BillingStandIn.goods.map { GoodInfoWrap(it) }

    val selectGoodInfo = MutableLiveData<GoodInfoWrap>()

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(BillingStandIn.payChannels) }

    val oPayChannel = MutableLiveData(BillingStandIn.payChannels.first())

    init {
        goods.firstOrNull()?.let { selectGood(it) }
    }

    fun selectGood(good: GoodInfoWrap) {
        selectGoodInfo.value?.select?.set(false)
        good.select.set(true)
        selectGoodInfo.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    object PriceFormatter {
        /** The price, or with [original] the price before discount, without trailing zeros ("68", "9.9"). */
        fun format(goodInfo: GoodInfo, original: Boolean): String =
            BigDecimal.valueOf(if (original) goodInfo.originalPrice else goodInfo.price).stripTrailingZeros().toPlainString()
    }
}
