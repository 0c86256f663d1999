/*
 * Exercises rename, delete and share on the home page through its real dialogs. The @Before step
 * saves one tier 0 archive record (1000) with two derived records under it. It then starts
 * HomeTabActivity and waits until the derived row a1 is shown. Each test opens either the archive
 * sheet or a derived row's menu, clicks dialog views through click, and then checks the toast, the
 * number of open dialogs, the LitePal record and the files on disk. dialogs() counts the
 * DialogFragments in the page's child fragment manager, so a second dialog opened from a sheet
 * raises the count to 2.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.module.home.waitUntil
import com.lormetec.unzippackageexperttreasure.module.home.texts
import com.lormetec.unzippackageexperttreasure.module.home.views
import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Rename, delete and share of a home record, from the archive sheet and the derived row's menu. */
@RunWith(RobolectricTestRunner::class)
class RecordActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: HomeTabActivity
    private lateinit var home: HomePageFragment
    private lateinit var zip: File
    private lateinit var folder: File

    @Before
    fun start() {
        // The content "zip" is what the shared copy in Downloads is checked against.
        zip = File(app.getExternalFilesDir("Test/Copy"), "a.zip").apply { writeText("zip") }
        // The folder holds a file, so deleting it must remove a non-empty directory.
        folder = File(app.getExternalFilesDir("Test/UnZip"), "2000").apply { mkdirs(); resolve("x.txt").writeText("x") }
        FileBean(1000L, "a.zip", zip.path, "", "本地文件", 3L, 0, 0L, true, false).save()
        FileBean(2000L, "a1", folder.path, "", "a.zip解压文件", 1L, 1, 1000L, true, false).save()
        // b1 points to a path that does not exist. It serves as the sibling name that a rename to
        // "b1" must collide with.
        FileBean(3000L, "b1", "/none", "", "a.zip解压文件", 1L, 1, 1000L, true, false).save()
        activity = Robolectric.buildActivity(HomeTabActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().visible().get()
        home = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        // Polls until the derived row is shown, so every test starts with the list loaded.
        waitUntil { "a1" in texts() }
    }

    /**
     * Advances the main looper by 20 ms, so tasks posted with a short delay also run before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun texts() = texts(home.requireView())

    /**
     * Listed in the order the fragment manager holds them, so click and the counts treat the last
     * one as the newest.
     */
    private fun dialogs() = home.childFragmentManager.fragments.filterIsInstance<DialogFragment>()

    /** Clicks view [id] of the newest dialog. */
    private fun click(id: Int, text: String? = null) {
        val root = dialogs().last().requireView()
        // The text is set before the click so the confirm reads it. An empty string clears the
        // field.
        text?.let { root.findViewById<EditText>(R.id.dialogEt).setText(it) }
        root.findViewById<View>(id).performClick()
        idle()
    }

    private fun openSheet() {
        // Clicks the first view with the archive row's id, so the sheet opened is the a.zip one.
        views(home.requireView()).first { it.id == R.id.zipFile }.performClick()
        waitUntil { dialogs().size == 1 }
    }

    /** Opens the menu of the derived row named [name]. */
    private fun openMenu(name: String) {
        // Finds the settings icon whose parent also holds a TextView reading [name], which picks
        // the menu of that derived row.
        val row = views(home.requireView()).first { it.id == R.id.fileSetting_item_iv && name in views(it.parent as View).filterIsInstance<TextView>().map { t -> t.text.toString() } }
        row.performClick()
        waitUntil { dialogs().size == 1 }
    }

    /**
     * Returns null when no record has that timestamp, and also when more than one does.
     */
    private fun record(ts: Long) = LitePal.where("timestamp = ?", ts.toString()).find(FileBean::class.java).singleOrNull()

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun renameFromArchiveSheet() {
        openSheet()
        click(R.id.dialogRenameIc)
        // An empty name gives a toast and leaves both the sheet and the rename dialog open.
        click(R.id.dialogNotarize, "")
        assertEquals("重命名不可为空", toast())
        assertEquals(2, dialogs().size)
        click(R.id.dialogNotarize, "b")
        // The archive keeps its extension: typing "b" stores "b.zip".
        assertEquals("b.zip", record(1000L)!!.name)
        waitUntil { dialogs().isEmpty() && "b.zip" in texts() }
    }

    @Test
    fun renameFromDerivedMenu() {
        openMenu("a1")
        click(R.id.dialogRenameIc)
        click(R.id.dialogNotarize, "b1")
        // The name b1 is already taken by the sibling record, so the rename is refused and a1
        // keeps its name.
        assertEquals("文件夹已存在", toast())
        assertEquals("a1", record(2000L)!!.name)
        click(R.id.dialogNotarize, "c1")
        // A derived folder gets no extension added, unlike the archive's rename.
        assertEquals("c1", record(2000L)!!.name)
        waitUntil { dialogs().isEmpty() && "c1" in texts() && "a1" !in texts() }
    }

    @Test
    fun deleteArchiveRow() {
        openSheet()
        click(R.id.dialogDeleteIc)
        click(R.id.dialogNotarize)
        waitUntil { toast() == "删除成功" && dialogs().isEmpty() && "a.zip" !in texts() }
        // Deleting the row also removes the copied file on disk and the record.
        assertFalse(zip.exists())
        assertEquals(null, record(1000L))
    }

    @Test
    fun deleteDerivedRow() {
        openMenu("a1")
        click(R.id.dialogDeleteIc)
        click(R.id.dialogNotarize)
        waitUntil { toast() == "删除成功" && dialogs().isEmpty() && "a1" !in texts() }
        assertFalse(folder.exists())
        assertEquals(null, record(2000L))
        // Only the chosen derived row goes. Its sibling under the same archive stays listed.
        assertTrue("b1" in texts())
    }

    private fun share(): AlertDialog {
        openSheet()
        click(R.id.dialogShareIc)
        // Share first shows a rationale AlertDialog before any permission request. The caller
        // picks its button.
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    @Test
    fun shareGranted() {
        val rationale = share()
        // Permissions are granted before the positive click, so the request succeeds at once.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "a.zip")
        waitUntil { dialogs().isEmpty() }
        // The file is copied into the public Downloads directory, and the chooser's inner intent
        // streams that copy.
        assertEquals("zip", copy.readText())
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(copy.path, send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.path)
    }

    @Test
    fun shareDenied() {
        share().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        // Declining shows a toast, writes no copy, and leaves the sheet open.
        assertEquals("未获得权限无法使用上述功能", toast())
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "a.zip").exists())
        assertEquals(1, dialogs().size)
    }
}
