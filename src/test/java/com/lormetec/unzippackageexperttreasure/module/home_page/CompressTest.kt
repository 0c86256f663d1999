/*
 * Runs the home screen's compress flow against real files and the LitePal database. start writes a
 * text file under Test/UnZip and saves a tier-0 a.zip record and a tier-1 notes.txt record whose
 * source text names a.zip, so the home list shows notes.txt nested under it. openPicker walks the
 * row menu, the reward prompt and the format picker. Each test then picks a format and confirms,
 * and checks the toast, the new record, the archive on disk and the source record's gzipCount.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.module.home.shownDialogs
import com.lormetec.unzippackageexperttreasure.module.home.views
import com.lormetec.unzippackageexperttreasure.module.home.waitUntil
import android.content.Intent
import android.os.Looper
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.ItemFile1Binding
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity
import com.lormetec.unzippackageexperttreasure.util.My7zUtil
import com.lormetec.unzippackageexperttreasure.util.MyJarUtil
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Home: a derived row's menu → reward prompt (unpaid) → format picker → compress into Test/Gzip/<ts>/. */
@RunWith(RobolectricTestRunner::class)
class CompressTest {
    private lateinit var activity: HomeTabActivity
    private lateinit var source: File

    @Before
    fun start() {
        // The text is repeated fifty times so the file has a real size, and it lives in
        // app-specific external storage.
        source = File(RuntimeEnvironment.getApplication().getExternalFilesDir("Test/UnZip"), "notes.txt").apply { writeText("压缩 test ".repeat(50)) }
        FileBean(1L, "a.zip", "/nowhere/a.zip", "", "本地文件", 1L, 0, 0L, true, false).save()
        FileBean(2L, "notes.txt", source.path, "", "a.zip解压文件", source.length(), 1, 1L, false, false, 0).save()
        activity = Robolectric.buildActivity(HomeTabActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    }

    private fun dialogs() = shownDialogs(activity.supportFragmentManager)
    /**
     * Dialog lookups search every shown dialog, child fragment managers included, and last() takes
     * the final match; it throws if no shown dialog has the id.
     */
    private fun click(id: Int) = dialogs().mapNotNull { it.dialog?.findViewById<View>(id) }.last().performClick()
    private fun text(id: Int) = dialogs().mapNotNull { it.dialog?.findViewById<TextView>(id) }.last().text.toString()

    /** The record's nested list under its source row, with its rows' bindings. */
    private fun nested(): List<ItemFile1Binding> {
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        lateinit var found: List<ItemFile1Binding>
        // Rows come from background loading, so this polls until a RecyclerView child carries an
        // ItemFile1Binding, keeping the last non-empty result in found.
        waitUntil { views(home.requireView()).filter { it.parent is RecyclerView }.mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemFile1Binding }.also { found = it }.isNotEmpty() }
        return found
    }

    /** Opens the picker from the record's row: menu, compress, reward prompt (billing unpaid, ads off). */
    private fun openPicker() {
        nested().first { it.viewModel?.name == "notes.txt" }.fileSettingItemIv.performClick()
        waitUntil { dialogs().isNotEmpty() }
        click(R.id.dialogGzipIc)
        // Each step waits for a view only the next dialog has, because dialogs appear only after
        // the looper runs.
        waitUntil { dialogs().any { it.dialog?.findViewById<View>(R.id.dialogNotarize) != null } }
        click(R.id.dialogNotarize)
        waitUntil { dialogs().any { it.dialog?.findViewById<View>(R.id.goGzip) != null } }
    }

    private fun stored(name: String) = LitePal.where("name = ?", name).find(FileBean::class.java).single()

    @Test
    fun eachFormatCompressesTheRecordAndThePreviewCountsUp() {
        val formats = listOf(R.id.gzipZip to "zip", R.id.gzipRar to "rar", R.id.gzip7z to "7z", R.id.gzipJar to "jar")
        formats.forEachIndexed { i, (button, ext) ->
            openPicker()
            // The expected size line is built with Formatter.formatFileSize, the same way the
            // picker builds it, rather than as a fixed string.
            assertEquals("大小:" + Formatter.formatFileSize(activity, source.length()), text(R.id.zipFileSize))
            click(button)
            // The preview name adds i+1 to the base name, so the first pass previews notes1.zip
            // and the third notes3.7z, in step with the gzipCount checked below.
            assertEquals("notes${i + 1}.$ext", text(R.id.zipFileName))
            click(R.id.goGzip)
            waitUntil { ShadowToast.getTextOfLatestToast() == "压缩成功" && dialogs().isEmpty() }
            // reset clears the latest toast so the next pass cannot match this pass's success.
            ShadowToast.reset()
            waitUntil { nested().any { it.viewModel?.name == "notes${i + 1}.$ext" } }
            val row = stored("notes${i + 1}.$ext")
            assertEquals(1, row.tier)
            assertEquals(1L, row.sourceTimestamp)
            val archive = File(row.absolutePath!!)
            // On disk the archive keeps the plain name notes.<ext> inside a folder named by the
            // record's timestamp; only the record's name carries the number.
            assertEquals(File(activity.getExternalFilesDir("Test/Gzip"), "${row.timestamp}/notes.$ext"), archive)
            val out = File(activity.cacheDir, "out$i")
            // The rar and jar outputs are both read back with MyJarUtil, zip and 7z with their own
            // readers.
            when (ext) {
                "zip" -> MyZipUtil.unzip(archive.path, out.path, "", true)
                "7z" -> My7zUtil.unCompress(archive, out)
                else -> MyJarUtil.unCompressJar(archive, out)
            }
            assertEquals(source.readText(), File(out, "notes.txt").readText())
            assertEquals(i + 1, stored("notes.txt").gzipCount)
        }
        // Five nested rows: notes.txt plus the four archives made from it.
        waitUntil { nested().size == 5 }
    }

    @Test
    fun aFailedCompressionShowsItsToastAndClosesTheDialogs() {
        openPicker()
        // Deleting the source after the picker opens makes the compression itself fail.
        source.delete()
        click(R.id.gzip7z)
        click(R.id.goGzip)
        waitUntil { ShadowToast.getTextOfLatestToast() == "压缩失败" && dialogs().isEmpty() }
        assertEquals(0, stored("notes.txt").gzipCount)
        // gzipCount stays 0 and the database holds only the two records saved in start.
        assertEquals(2, LitePal.findAll(FileBean::class.java).size)
    }
}
