// Replacement of the maker's framework (com.welsalia), written for this project from its callers;
// its purchase and the VIP result go to the billing stand-in (com.welsalia.common.BillingStandIn).
package com.welsalia.common.module.mine.vip

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.BillingStandIn
import com.welsalia.common.VipChecker
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.AhzyPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * The VIP page on the app's fragment_vip layout: the goods as [priceItemResId] rows in
 * [priceRecyclerView] (a tap selects one), the agreement line, the pay channels, paying for the
 * selected good after sign-in, and re-checking the VIP state. The back button and a VIP state
 * close it.
 */
abstract class AhzyVipFragment : AhzyPageFragment(FRAGMENT_VIP) {

    abstract fun priceItemSpacing(): Int?
    abstract fun priceItemResId(): Int?
    abstract fun priceRecyclerView(): RecyclerView?
    abstract fun protocolTextView(): TextView
    abstract fun reCheckVipTextView(): TextView

    /** Whether the page draws under a translucent status bar. */
    open fun isImmersive(): Boolean = true

    override val onBack: (() -> Unit) = { close() }

    val loginResultLauncher = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipViewModel: AhzyVipViewModel
        get() = obtainViewModel() as AhzyVipViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        if (isImmersive()) requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val rowLayoutId = priceItemResId()
        val list = priceRecyclerView()
        if (rowLayoutId != null && list != null) {
            val adapter = createPageAdapter<GoodInfoWrap>(rowLayoutId)
            adapter.onItemClickListener = BaseAdapter.OnItemClickListener { _, _, item, _ ->
                vipViewModel.selectGood(item as GoodInfoWrap)
            }
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            val spacing = ((priceItemSpacing() ?: 0) * resources.displayMetrics.density).toInt()
            list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.right = spacing
                }
            })
            list.adapter = adapter
            adapter.submitList(vipViewModel.goods)
        }
        protocolTextView().text = "我已阅读并同意《会员服务协议》"
        reCheckVipTextView().setOnClickListener { if (VipChecker.check(requireActivity(), true)) close() }
    }

    /** Ticks or unticks the agreement option next to the protocol text. */
    fun onClickOption() {
        protocolTextView().isSelected = !protocolTextView().isSelected
    }

    /** Leaves the page. */
    open fun close() {
        requireActivity().finish()
    }

    /** Pays for [good] through [channel] (or the selected channel); a paid good closes the page. */
    internal fun pay(good: GoodInfo, channel: PayChannel?) {
        if (BillingStandIn.pay(good, channel ?: vipViewModel.oPayChannel.value)) {
            close()
        } else {
            Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }

    /** The VIP page's result, once opened from another page; with billing unpaid no page is opened. */
    class VipResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver

    companion object {
        /** R.layout.fragment_vip, pinned by the app's data-binding mapper. */
        private const val FRAGMENT_VIP = 2131492975

        /** Pays for the selected renewal good. */
        @JvmStatic
        fun payRenewal(fragment: AhzyVipFragment) {
            fragment.vipViewModel.selectGoodInfo.value?.goodInfo?.let { fragment.pay(it, null) }
        }

        /** Pays for the selected renewal good of renewal scene "0". */
        @JvmStatic
        fun payRenewalSceneZero(fragment: AhzyVipFragment) = payRenewal(fragment)

        /** Asks for VIP: [onSuccess] once the user is VIP, else [onFail] (billing answers unpaid). */
        fun launchVip(
            observer: VipResultLauncherLifecycleObserver, activity: FragmentActivity,
            onFail: () -> Unit, onSuccess: () -> Unit
        ) {
            if (VipChecker.checkVip(activity)) onSuccess() else onFail()
        }
    }
}

/** After sign-in, pays for [goodInfo] on [fragment] through [payChannel] (null: the selected one). */
class LoginPayCallback(
    private val fragment: AhzyVipFragment,
    private val payChannel: PayChannel?,
    private val goodInfo: GoodInfo
) : () -> Unit {
    override fun invoke() = fragment.pay(goodInfo, payChannel)
}
