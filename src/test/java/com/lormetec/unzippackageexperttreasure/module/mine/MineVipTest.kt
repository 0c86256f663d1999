/*
 * These Robolectric tests start the launcher, open the mine tab and follow its button to the VIP
 * page, which FragmentContainerActivity hosts. They check the prices shown, that an unpaid
 * purchase and a restore leave the user without VIP, and where the page's back button leads.
 * openVipPage and closeWithBackButton are shared by the first two tests. openVipPage checks the
 * intent and sets up the host activity. closeWithBackButton finishes the page and hands back
 * whatever activity the closing started.
 */
package com.lormetec.unzippackageexperttreasure.module.mine

import android.content.Intent
import android.os.Looper
import android.widget.ImageButton
import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity
import com.lormetec.unzippackageexperttreasure.module.home.click
import com.lormetec.unzippackageexperttreasure.module.home.startLauncher
import com.lormetec.unzippackageexperttreasure.module.home.texts
import com.lormetec.unzippackageexperttreasure.module.home.views
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageFragment
import com.lormetec.unzippackageexperttreasure.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.BillingStandIn
import com.welsalia.common.VipChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab and the VIP page; billing answers unpaid unless a test sets it paid. */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {

    /**
     * Runs after every test, so a paid answer set by one test does not carry into the next.
     */
    @After
    fun unpaid() = BillingStandIn.setVipForTest(false)

    private fun openVipPage(intent: Intent): Pair<FragmentActivity, VipFragment> {
        // Fails early if the intent names a page other than VipFragment.
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Drains the main looper so that pending fragment work is done before the fragment list is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one fragment is attached.
        return page to page.supportFragmentManager.fragments.single() as VipFragment
    }

    private fun closeWithBackButton(page: FragmentActivity, vip: VipFragment): Intent? {
        // The back control is taken to be the first ImageButton in the top bar. The !! throws if
        // the bar was never set.
        views(vip.mTopBar!!).first { it is ImageButton }.performClick()
        assertTrue(page.isFinishing)
        // Robolectric gives null here when the closing page started no activity.
        return shadowOf(page).nextStartedActivity
    }

    @Test
    fun mineTabOpensVipPageWherePurchaseStaysUnpaidAndCloseGoesHome() {
        val home = startLauncher()
        // Tab index 1 is the mine tab. The idle lets its fragment be added under the tag read
        // next.
        home.binding.tabhost.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = home.supportFragmentManager.findFragmentByTag("MineFragment")!!.requireView()
        assertTrue("版本号：1.0" in texts(mine))

        click(mine, "开通会员")
        // The activity the home screen started after the click is the intent that openVipPage
        // checks and opens.
        val (page, vip) = openVipPage(shadowOf(home).nextStartedActivity)
        val shown = texts(vip.priceRecyclerView()!!)
        // Every product in BillingStandIn.goods must show both its name and its bottomCopy in the
        // price list.
        for (good in BillingStandIn.goods) assertTrue(shown.containsAll(listOf(good.name, good.bottomCopy)))
        assertTrue("¥68" in shown && "¥38" in shown && "¥18" in shown)
        assertTrue("我已阅读并同意《会员服务协议》" in texts(vip.requireView()))

        click(vip.requireView(), "立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        click(vip.requireView(), "恢复会员")
        // Both parts must be false: VipChecker still reports no VIP, and the restore did not close
        // the page.
        assertFalse(VipChecker.checkVip(page) || page.isFinishing)

        val back = closeWithBackButton(page, vip)!!
        assertEquals(HomeTabActivity::class.java.name, back.component!!.className)
        // CLEAR_TOP together with SINGLE_TOP brings an existing home activity forward instead of
        // stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, back.flags)
    }

    @Test
    fun closeOpensNoHomeOnceSplashFirstOpenIsFalse() {
        val home = startLauncher()
        // The name is the default shared-preferences file. commit() writes synchronously, so the
        // value is in place before the page opens.
        home.getSharedPreferences(home.packageName + "_preferences", 0).edit().putBoolean("splash_first_open", false).commit()
        val (page, vip) = openVipPage(Intent(home, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, VipFragment::class.java.name))
        // With the flag false, closing the page starts nothing.
        assertNull(closeWithBackButton(page, vip))
    }

    @Test
    fun checkLoginAndVipPassesOnlyWhenBillingIsPaid() {
        val home = startLauncher()
        val list = home.supportFragmentManager.findFragmentByTag("HomePageFragment") as HomePageFragment
        val answers = mutableListOf<Boolean>()
        list.viewModel.checkLoginAndVip(home, list.loginObserver, list.vipObserver) { answers += it }
        BillingStandIn.setVipForTest(true)
        list.viewModel.checkLoginAndVip(home, list.loginObserver, list.vipObserver) { answers += it }
        // The list must hold one answer per call, in call order: false while unpaid, then true
        // once billing is set paid.
        assertEquals(listOf(false, true), answers)
    }
}
