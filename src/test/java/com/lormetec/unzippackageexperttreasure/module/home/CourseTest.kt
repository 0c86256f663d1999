/*
 * Drives the import guide under Robolectric. Each test starts the launcher, taps gotoPhoto and
 * answers the centred dialog; on the yes path it also agrees to the explanation and answers the
 * permission library's activity. answerDialog, answerSystemPrompt and assertCourseShown run in
 * that order because each reads what the step before left behind: the dialog fragment, then the
 * started permission intent, then the started course intent. The toasts differ by path, but all
 * three end on CourseFragment.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Looper
import android.view.Gravity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.github.dfqin.grantor.PermissionActivity
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.module.home_page.course.CourseFragment
import com.rainy.dialog.CommonBindDialog
import com.to.aboomy.pager2banner.IndicatorView
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The import guide: gotoPhoto → storage-permission dialog → every answer ends on the course screen. */
@RunWith(RobolectricTestRunner::class)
class CourseTest {
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val deniedTip = "权限未获得,仅可导入微信与qq文件"
    private val steps = listOf("第1步：找到需要压缩的文件", "第2步：选择用其他应用打开", "第3步：找到我们的应用，点击打开")

    /** Opens the permission dialog from the home screen and taps [button] on it. */
    private fun answerDialog(button: Int): HomeTabActivity {
        val home = startLauncher()
        home.binding.gotoPhoto.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also asserts that exactly one CommonBindDialog is attached after the tap.
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val window = dialog.requireDialog().window!!.attributes
        // The dialog is 80% of the screen width; a 320-pixel-wide display gives 256, with toInt
        // dropping any fraction.
        assertEquals((home.resources.displayMetrics.widthPixels * 0.8f).toInt() to Gravity.CENTER, window.width to window.gravity)
        views(dialog.requireView()).first { it.id == button }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
        return home
    }

    /** Agrees to the explanation, then the system prompt answers for every permission with [result]. */
    private fun answerSystemPrompt(home: HomeTabActivity, result: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Agreeing starts PermissionActivity from home rather than prompting directly, so the test
        // builds that activity from the recorded intent to play the system prompt.
        val request = shadowOf(home).nextStartedActivity
        val prompt = Robolectric.buildActivity(PermissionActivity::class.java, request).setup().get()
        val asked = shadowOf(prompt).lastRequestedPermission
        assertEquals(storage.toList(), asked.requestedPermissions.toList())
        // Only the granted case records the permissions as held by the application, so later
        // permission checks see them.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(home.application).grantPermissions(*storage)
        // IntArray fills every slot with result, so every requested permission gets the same
        // answer.
        prompt.onRequestPermissionsResult(asked.requestCode, storage, IntArray(storage.size) { result })
        assertTrue(prompt.isFinishing)
    }

    /** The next screen [home] started is the course page with both three-step banners. */
    private fun assertCourseShown(home: HomeTabActivity) {
        val intent = shadowOf(home).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val course = page.supportFragmentManager.fragments.single() as CourseFragment
        for (banner in listOf(course.binding.banner1, course.binding.banner2)) {
            assertEquals(3, banner.viewPager2.adapter!!.itemCount)
            assertTrue(views(banner).any { it is IndicatorView })
            // ViewPager2 keeps its pages in an inner RecyclerView, its first child, which is how
            // each position's holder is reached.
            val pages = banner.viewPager2.getChildAt(0) as RecyclerView
            val titles = (0 until 3).map { i ->
                banner.viewPager2.setCurrentItem(i, false)
                waitUntil { pages.findViewHolderForAdapterPosition(i) != null }
                val step = pages.findViewHolderForAdapterPosition(i)!!.itemView
                assertTrue(views(step).single { it is ImageView }.background != null)
                texts(step)
            }
            // Each page shows one visible text, its step title, so each expected title is wrapped
            // in a single-element list.
            assertEquals(steps.map { listOf(it) }, titles)
        }
    }

    @Test
    fun yesWithPermissionGrantedOpensCourse() {
        val home = answerDialog(R.id.tvYes)
        answerSystemPrompt(home, PackageManager.PERMISSION_GRANTED)
        // null means no toast at all was shown on the granted path.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertCourseShown(home)
    }

    @Test
    fun yesWithPermissionDeniedToastsAndOpensCourse() {
        val home = answerDialog(R.id.tvYes)
        answerSystemPrompt(home, PackageManager.PERMISSION_DENIED)
        // Two toasts appear on a denial: showedToast checks one was shown at any point, and the
        // latest must be the denied tip.
        assertTrue(ShadowToast.showedToast("未获得权限无法使用上述功能"))
        assertEquals(deniedTip, ShadowToast.getTextOfLatestToast())
        assertCourseShown(home)
    }

    @Test
    fun noToastsAndOpensCourse() {
        val home = answerDialog(R.id.tvNo)
        // Refusing the explanation skips the system prompt, yet still shows the tip and opens the
        // course.
        assertEquals(deniedTip, ShadowToast.getTextOfLatestToast())
        assertCourseShown(home)
    }
}
