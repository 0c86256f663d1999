package com.lormetec.unzippackageexperttreasure.module.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.lormetec.unzippackageexperttreasure.MyApplication
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.data.event.TabDoubleClickEvent
import com.lormetec.unzippackageexperttreasure.module.home_page.load_data.LoadDataActivity
import events.EventDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The platform's TabHost and TabSpec, in place of Robolectric's stand-ins, which keep the tabs
 * in a list and add no tab views. robolectric.properties names them for every test and the start.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * No shadow methods are declared, so every TabSpec call runs the framework code.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec

/** Runs the main looper until [cond] holds (background work posts its results there). */
internal fun waitUntil(cond: () -> Boolean) {
    // The deadline is 20 s in nanoseconds. nanoTime is monotonic, so wall-clock changes cannot
    // stretch or cut it.
    val end = System.nanoTime() + 20_000_000_000
    while (!cond()) {
        check(System.nanoTime() < end) { "timed out" }
        // Advances the paused main looper's clock by 20 ms, so delayed posts come due and run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // Background threads run on real time. The sleep gives them time to post between checks
        // instead of spinning.
        Thread.sleep(20)
    }
}

/**
 * Pre-order, depth first: a parent comes before its children, in child order.
 */
internal fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** The showing dialogs under [fm], each fragment's before its children's. */
internal fun shownDialogs(fm: FragmentManager): List<DialogFragment> =
    fm.fragments.flatMap { f -> listOfNotNull(f as? DialogFragment).filter { it.dialog?.isShowing == true } + shownDialogs(f.childFragmentManager) }

/**
 * isShown drops views under a hidden ancestor, such as the fragment of a tab that is not current.
 */
internal fun texts(root: View) = views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

/** Taps the text [text] under [root] where the user would: its nearest clickable view. */
internal fun click(root: View, text: String) {
    // Throws if no TextView has exactly [text].
    var view: View = views(root).first { it is TextView && it.text.toString() == text }
    // If no ancestor up to the view root has a listener, the cast fails once the parent is no
    // longer a View.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    // Runs whatever the click posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Starts the activity the manifest names for MAIN/LAUNCHER, as a launcher does. */
internal fun startLauncher(): HomeTabActivity {
    val app = RuntimeEnvironment.getApplication()
    val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // single() also asserts that the manifest has exactly one MAIN/LAUNCHER activity.
    val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
    assertEquals(HomeTabActivity::class.java.name, info.name)
    // setClassName makes the intent explicit, naming the resolved component.
    return Robolectric.buildActivity(HomeTabActivity::class.java, main.setClassName(info.packageName, info.name)).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    @Test
    fun launcherShowsHomeListAndMineTabs() {
        FileBean(name = "old.zip", tier = 1).save() // an extracted record: not a first run, nothing listed
        val home = startLauncher()
        assertTrue(home.application is MyApplication)
        val tabs = home.binding.tabhost
        assertEquals(2, tabs.tabWidget.tabCount)
        assertEquals(0, tabs.currentTab)
        val list = home.supportFragmentManager.findFragmentByTag("HomePageFragment")!!.requireView()
        waitUntil { "暂无文件，点击下方“导入”查看如何导入压缩包" in texts(list) }
        // A RecyclerView with no adapter counts as empty.
        assertTrue(views(list).filterIsInstance<RecyclerView>().all { (it.adapter?.itemCount ?: 0) == 0 })

        // Subscribing before the clicks catches any event they post. The finally unregisters it so
        // it does not outlive this test.
        val events = mutableListOf<Any>()
        val subscriber = EventDispatcher.Subscriber { events += it }
        EventDispatcher.getDefault().register(subscriber)
        try {
            tabs.tabWidget.getChildTabViewAt(1).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, tabs.currentTab)
            assertTrue(events.isEmpty())
            val mine = home.supportFragmentManager.findFragmentByTag("MineFragment")!!
            assertTrue(mine.requireView().isShown && "开通会员" in texts(mine.requireView()))
            assertFalse(list.isShown)

            // A click on the tab already current posts TabDoubleClickEvent with its index. It is
            // asserted with no idle, so it arrives within the click.
            tabs.tabWidget.getChildTabViewAt(1).performClick()
            assertEquals(1, (events.single() as TabDoubleClickEvent).index)
        } finally {
            EventDispatcher.getDefault().unregister(subscriber)
        }
    }

    /** The double back press of MYBaseActivity (LoadDataActivity; the launcher's base has none). */
    @Test
    fun secondBackPressWithinTwoSecondsLeaves() {
        val screen = Robolectric.buildActivity(LoadDataActivity::class.java).setup().get()
        screen.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        screen.lastBackPressedTime -= 2000 // as if two seconds passed: a new first press
        screen.onBackPressed()
        // A second toast shows that the press after the shift was treated as a first press again.
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(screen.isFinishing)
        // Pressed again at once, within the window, the screen finishes.
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
