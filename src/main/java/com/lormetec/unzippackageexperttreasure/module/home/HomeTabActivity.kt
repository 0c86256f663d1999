/*
 * Hosts the main screen: a tab host with the home page and the mine page, a button that opens the
 * storage-permission dialog, and an interstitial ad at start when ads are on for the home slot.
 * initView builds the TabHelper only once, registers the change and reselect listeners, and wires
 * the button. The permission dialog's outcome is passed to OpenCourseAction, which opens the
 * course screen whatever the answer.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.AdSwitchUtil
import com.lormetec.unzippackageexperttreasure.databinding.FragmentTabHomeBinding
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageFragment
import com.lormetec.unzippackageexperttreasure.module.home_page.course.CourseFragment
import com.lormetec.unzippackageexperttreasure.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import tab.TabHelper

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    private val viewModelProvider by viewModel<HomeTabViewModel>()

    /**
     * Kept so that initView creates the tab setup only once; it is null until the first initView.
     */
    var tabHelper: TabHelper? = null

    /**
     * The storage permissions that PermissionYesClickListener requests through
     * showPermissionDialog.
     */
    val permissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override fun createViewModel() = viewModelProvider

    override fun setupView() {

    }

    override fun setupListener() {

    }

    @RequiresApi(Build.VERSION_CODES.R)
    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        binding.setLifecycleOwner(this)

        if (tabHelper == null) {
            val helper = TabHelper(
                binding.tabhost,
                supportFragmentManager,
                this@HomeTabActivity
            )
            // Tab order follows this array: the home page first, then the mine page.
            helper.setupFragments(
                arrayOf(
                    HomePageFragment::class.java,
                    MineFragment::class.java
                ), 2
            )
            helper.setupTabListener(TabChangeListener(this))
            helper.setupTabClickListener(TabReselectListener(this))
            tabHelper = helper
        }
        binding.gotoPhoto.setOnClickListener(GotoPhotoClickListener(this))
        // Home page interstitial, skipped when ads are off for this slot
        if (AdSwitchUtil.isAdFree() || !AdSwitchUtil.isAdEnabled("home_page_inter")) {
            NoOpAction.invoke()
        } else {
            // The close callback passes a Float that is not used, so FloatCallbackAdapter wraps
            // the no-op action.
            TopOnHelper.showInterstitial(this, "YOUR_PLACEMENT_ID", "home_page_inter", onClose = FloatCallbackAdapter(NoOpAction))
        }
    }

    /**
     * Ignores the granted flag, so a yes or a no both start CourseFragment.
     */
    class OpenCourseAction(private val activity: HomeTabActivity) : (Boolean) -> Unit {
        override fun invoke(granted: Boolean) {
            ActivityLauncher(activity).startFragment(CourseFragment::class.java)
        }
    }

    object NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }

    companion object {
        /** The home page tab, the first of the two. */
        const val DEFAULT_TAB_INDEX = 0
    }

}
