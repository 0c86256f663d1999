/*
 * Runs the real home screen under Robolectric, with records saved straight into LitePal, and
 * checks what the laid-out rows show and where a tap leads. Each test saves FileBean records,
 * starts HomeTabActivity through startHome, and polls with waitUntil because the list fills after
 * start-up. homeRows then reads only the page's own list. In the records below, tier 0 rows are
 * top rows, and a tier 1 row appears nested under the row whose first argument matches its eighth
 * argument. The import tests also use the companion to open the home screen from the intent an
 * import starts.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.module.home.waitUntil
import com.lormetec.unzippackageexperttreasure.module.home.views
import com.lormetec.unzippackageexperttreasure.module.home.texts
import android.content.Intent
import android.os.Looper
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeListTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Formats the size the same way the app's size text is formatted, so expected sizes follow the
     * test locale instead of a fixed string.
     */
    private fun size(n: Long) = Formatter.formatFileSize(app, n)

    /**
     * Compares icons by resource id: Robolectric records which drawable id the first ImageView of
     * the row was created from.
     */
    private fun iconOf(row: View) = shadowOf(views(row).filterIsInstance<ImageView>().first().drawable).createdFromResId

    @Test
    fun firstStartCopiesTheSampleArchiveAndListsIt() {
        val home = startHome().get()
        // The first start copies the sample in the background, so the test polls until at least
        // one row is laid out.
        waitUntil { homeRows(home).isNotEmpty() }
        val copy = File(app.getExternalFilesDir("Test/Copy"), "TestFile.zip")
        // The copy must match the bundled asset byte for byte, not just have the same name.
        assertArrayEquals(app.assets.open("TestFile.zip").readBytes(), copy.readBytes())
        assertEquals(listOf(copy.path), LitePal.findAll(FileBean::class.java).map { it.absolutePath })
        // The row shows a display name that differs from the copied file's name.
        assertEquals("示例文件.zip", texts(homeRows(home).single())[0])
    }

    @Test
    fun rowsShowNewestFirstWithIconSizeAndSourceAndReloadOnResume() {
        // First arguments 1 and 3 set the order: 3 is newer, so new.rar must come first even
        // though it is saved second.
        FileBean(1L, "old.txt", "/x/old.txt", "", "微信", 2048L, 0, 0L, false, false).save()
        FileBean(3L, "new.rar", "/x/new.rar", "", "QQ", 10L, 0, 0L, false, false).save()
        val controller = startHome()
        waitUntil { homeRows(controller.get()).size == 2 }
        val rows = homeRows(controller.get())
        // Row text order is name, size label, formatted size, then source label.
        assertEquals(listOf("new.rar", "大小：", size(10), "来源：QQ"), texts(rows[0]))
        assertEquals(listOf("old.txt", "大小：", size(2048), "来源：微信"), texts(rows[1]))
        assertEquals(R.drawable.item_zip_ic, iconOf(rows[0]))
        assertEquals(R.drawable.item_unknown_ic, iconOf(rows[1]))

        FileBean(7L, "later", "/x/later", "", "本地文件", 0L, 0, 0L, false, false).save()
        // The record saved after the first load only appears if pausing and resuming reloads the
        // list. Seven is the largest first argument, so the new row is expected on top.
        controller.pause().resume()
        waitUntil { homeRows(controller.get()).size == 3 }
        assertEquals("later", texts(homeRows(controller.get())[0])[0])
        // A name with no extension is expected to get the folder icon, while .rar gets the zip
        // icon and .txt the unknown one.
        assertEquals(R.drawable.item_folder_ic, iconOf(homeRows(controller.get())[0]))
    }

    @Test
    fun onlyTierOneRowsShowTheEmptyView() {
        // A tier 1 record with no tier 0 row to sit under: the list stays empty and only the
        // empty-state text appears.
        FileBean(4L, "out", "/x/out", "", "a.zip解压文件", 0L, 1, 0L, true, false).save()
        val home = startHome().get()
        waitUntil { texts(home.window.decorView).contains("暂无文件，点击下方“导入”查看如何导入压缩包") }
        assertEquals(0, homeRows(home).size)
    }

    @Test
    fun derivedRowShowsUnderItsSourceAndOpensItsFolder() {
        FileBean(2L, "src.zip", "/x/src.zip", "", "本地文件", 5L, 0, 0L, false, false).save()
        // The derived record's path must be a real folder, and its last segment, 9, is what the
        // click below must pass on.
        val out = File(app.getExternalFilesDir("Test/UnZip"), "9").apply { mkdirs() }
        FileBean(9L, "src1", out.path, "", "src.zip解压文件", 0L, 1, 2L, true, false, 0).save()
        FileBean(8L, "src2", "/x/src2", "", "src.zip解压文件", 0L, 1, 2L, true, false, 0).save()
        val home = startHome().get()
        waitUntil { homeRows(home).isNotEmpty() }
        val row = homeRows(home).single()
        // One top row holds the source's four texts, then name, size and menu label for each
        // derived child. src1 (9) comes before src2 (8) because the newer one is listed first.
        assertEquals(listOf("src.zip", "大小：", size(5), "来源：本地文件", "src1", size(0), "更多", "src2", size(0), "更多"), texts(row))

        // Derived children live in their own RecyclerView inside the row. Child 0 is src1.
        val nested = views(row).filterIsInstance<RecyclerView>().single()
        nested.getChildAt(0).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(FileManagerListFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.FRAGMENT))
        // filePath carries only the folder's last segment, not its full path.
        assertEquals("9", started.getStringExtra("filePath"))
        assertEquals("src1", started.getStringExtra("fileName"))
    }

    companion object {
        /**
         * setup() creates, starts and resumes the activity, and visible() attaches its window so
         * rows get laid out. The import tests pass the intent an import started instead of the
         * default MAIN intent.
         */
        fun startHome(intent: Intent = Intent(Intent.ACTION_MAIN)) =
            Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup().visible()

        /** The home list's rows as laid out. */
        fun homeRows(home: FragmentActivity): List<View> {
            // single() fails the test unless exactly one HomePageFragment is attached.
            val page = home.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
            // The adapter is matched by identity so the nested derived lists, which are
            // RecyclerViews too, are skipped.
            val list = views(page.requireView()).filterIsInstance<RecyclerView>().first { it.adapter === page.pageAdapter }
            // Only attached children are returned, so rows that were never laid out are not
            // counted.
            return (0 until list.childCount).map { list.getChildAt(it) }
        }
    }
}
