/*
 * Tests the file manager's flat list of one extracted folder and what tapping a file does.
 * FileManagerUi wraps the screen a test reaches, through the home list or directly through
 * MyFileManagerActivity. rows() forces a layout and keys the rows by the first text they show, so
 * tests address rows by file name. dialogs(), view() and click() then look up views in the newest
 * dialog that has them and run the main looper after each click. The companion's folder() writes
 * test files under the app's external Test/UnZip directory, and open() starts the screen on such a
 * folder.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.ItemFileManagerBinding
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity
import com.lormetec.unzippackageexperttreasure.module.home.shownDialogs
import com.lormetec.unzippackageexperttreasure.module.home.views
import com.lormetec.unzippackageexperttreasure.module.home.waitUntil
import com.lormetec.unzippackageexperttreasure.module.home_page.FileRecyclerAdapter
import com.lormetec.unzippackageexperttreasure.module.home_page.MyFileManagerActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The file manager's list of one extracted folder, and opening a file by its type (issue 10). */
@RunWith(RobolectricTestRunner::class)
class FileManagerListTest {

    @Test
    fun folderRowOfTheHomeListOpensTheFlatListOfItsFiles() {
        // Files sit at three depths, so the flat list must gather them from the subfolders as
        // well.
        val dir = FileManagerUi.folder("1700", "a.txt" to "alpha", "sub/b.txt" to "beta", "sub/deeper/c.bin" to "c")
        // Only the record is needed for the top row. The archive file itself is never created.
        FileBean(1600L, "t.zip", File(dir.parent, "t.zip").path, "", "本地文件", 0L, 0, 0L, true, false).save()
        FileBean(1700L, "t", dir.path, "", "t.zip解压文件", 0L, 1, 1600L, true, false).save()
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // Picks nested lists that are FileRecyclerAdapter lists with items and laid-out children,
        // which excludes empty derived lists.
        val nestedLists = { views(home.window.decorView).filterIsInstance<RecyclerView>()
            .filter { it.adapter is FileRecyclerAdapter && it.adapter!!.itemCount > 0 && it.childCount > 0 } }
        waitUntil { nestedLists().isNotEmpty() }
        val nested = nestedLists().first()
        nested.getChildAt(0).performClick()
        val started = shadowOf(home).nextStartedActivity
        // The started intent is replayed into the container activity, as the system would launch
        // it.
        val ui = FileManagerUi(Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get())
        // Keys are bare file names, so b.txt and c.bin show without their subfolder paths.
        assertEquals(setOf("a.txt", "b.txt", "c.bin"), ui.rows().keys)
        // Each row's source label names the folder record, t, not the subfolder the file came
        // from.
        assertTrue(views(ui.rows().getValue("c.bin")).any { (it as? TextView)?.text == "来源：t" })
    }

    @Test
    fun tappedTextFileShowsItsTextAndAnUnknownTypeStartsAView() {
        val dir = FileManagerUi.folder("1800", "note.txt" to "hello text", "data.qqq" to "x")
        val ui = FileManagerUi.open(dir)
        ui.tap("note.txt")
        // A text file opens a dialog that shows its contents.
        waitUntil { (ui.view(R.id.txtText) as TextView).text.toString() == "hello text" }
        ui.tap("data.qqq")
        val view = shadowOf(ui.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // An unknown extension hands the file to another app as an ACTION_VIEW of its file URI.
        assertEquals(Uri.fromFile(File(dir, "data.qqq")), view.data)
    }

    @Test
    fun rowOfABeanWithNoPathBindsItsNameWithoutAnIcon() {
        // The row binding is inflated on its own, with no list, to bind a bean that has only a
        // name.
        val row = ItemFileManagerBinding.inflate(LayoutInflater.from(FileManagerUi.app))
        row.viewModel = FileBean(name = "lost.txt")
        row.executePendingBindings()
        assertTrue(views(row.root).any { (it as? TextView)?.text == "lost.txt" })
    }
}

/** The file manager screen as a user reaches it: its rows, its dialogs and their views. */
internal class FileManagerUi(var activity: FragmentActivity) {

    /**
     * Read again on every access, so it follows whichever activity the wrapper currently holds.
     */
    val fragment get() = activity.supportFragmentManager.fragments.filterIsInstance<FileManagerListFragment>().single()

    /** The rows by the file name they show, once the list has loaded. */
    fun rows(): Map<String, View> {
        val list = views(fragment.requireView()).filterIsInstance<RecyclerView>().single { it.adapter === fragment.pageAdapter }
        // Waits until the adapter has items, so an empty result does not mean the list has not
        // loaded yet.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The list is measured and laid out by hand at 1080 wide and up to 5000 tall, so rows
        // exist without a visible window. Rows below 5000 px are left out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .associateBy { views(it).filterIsInstance<TextView>().first().text.toString() }
    }

    /**
     * Taps the row's main area, which opens the sheet chosen by file type.
     */
    fun tap(name: String) = click(rows().getValue(name).requireViewById<View>(R.id.zipFile))

    /**
     * Taps the row's more icon, which opens the action sheet.
     */
    fun more(name: String) = click(rows().getValue(name).requireViewById<View>(R.id.dialogSet))

    /** The showing dialogs, the activity's first, then those of its fragments. */
    fun dialogs() = shownDialogs(activity.supportFragmentManager)

    /** The view [id] of the last shown dialog that has one, once there is one. */
    fun view(id: Int): View {
        var view: View? = null
        // Searches from the newest dialog back and polls until the view exists, because dialogs
        // open after posted work runs.
        waitUntil { view = dialogs().reversed().firstNotNullOfOrNull { it.view?.findViewById<View>(id) }; view != null }
        return view!!
    }

    fun click(id: Int) = click(view(id))

    /**
     * Fails with a ClassCastException if the found view is not a TextView.
     */
    fun type(text: String) = (view(R.id.dialogEt) as TextView).setText(text)

    companion object {
        val app get() = RuntimeEnvironment.getApplication()

        /** Makes <ext>/Test/UnZip/[name] with the given files (path to text). */
        fun folder(name: String, vararg files: Pair<String, String>): File {
            // getExternalFilesDir creates the directory if it is missing.
            val dir = app.getExternalFilesDir("Test/UnZip/$name")!!
            // Parent directories are made first, so paths such as sub/deeper/c.bin can be written.
            files.forEach { (path, text) -> File(dir, path).apply { parentFile!!.mkdirs() }.writeText(text) }
            return dir
        }

        /** The file manager on [dir], as MyFileManagerActivity opens it. */
        fun open(dir: File) = FileManagerUi(
            Robolectric.buildActivity(MyFileManagerActivity::class.java, Intent().putExtra("fileName", dir.path)).setup().get()
        )

        fun click(view: View) {
            view.performClick()
            idle()
        }

        // Runs only tasks already due on the main looper. Unlike the 20 ms idle in the record
        // tests, it does not advance the clock.
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
    }
}
