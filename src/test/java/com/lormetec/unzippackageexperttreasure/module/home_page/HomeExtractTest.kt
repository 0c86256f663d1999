/*
 * Exercises extraction from the home list with real archives built in the app's files directory.
 * start saves one tier-0 record per archive and launches HomeTabActivity. unzip taps a row's zip
 * button, then the sheet's unzip button, then the reward dialog's confirm whenever BillingStandIn
 * reports no VIP. Dialog lookups span the activity's and the home fragment's fragment managers and
 * match by layout id, and the tests poll the looper until the loading dialog closes and records
 * change. The VIP flag is cleared after each test, so a paid state never carries into the next.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.module.home.texts
import com.lormetec.unzippackageexperttreasure.module.home.waitUntil
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity
import com.lormetec.unzippackageexperttreasure.util.ArchiveEngineTest
import com.lormetec.unzippackageexperttreasure.util.My7zUtil
import com.lormetec.unzippackageexperttreasure.util.MyJarUtil
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.BillingStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Home: a row's zip button, the archive sheet's unzip button, the login/VIP gate and the extraction. */
@RunWith(RobolectricTestRunner::class)
class HomeExtractTest {
    private val app = RuntimeEnvironment.getApplication()
    private val arc = File(app.filesDir, "arc").apply { mkdirs() }
    /**
     * Every archive packs src/a.txt holding alpha, so each successful extraction can be checked by
     * reading that file back.
     */
    private val src = File(app.filesDir, "src").apply { mkdirs(); File(this, "a.txt").writeText("alpha") }
    private lateinit var activity: HomeTabActivity
    private val home get() = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()

    @After
    fun unpaid() = BillingStandIn.setVipForTest(false)

    /** Saves a tier-0 row for each archive, then starts the launcher, whose home list shows them. */
    private fun start(vararg rows: Pair<String, File>) {
        rows.forEachIndexed { i, (name, file) -> FileBean(i + 1L, name, file.path, "", "本地文件", file.length(), 0, 0L, false, false).save() }
        activity = Robolectric.buildActivity(HomeTabActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // The list fills asynchronously, so start returns only once every saved row is shown.
        waitUntil { shown().size == rows.size }
    }

    private fun shown() = home.pageAdapter.currentList.map { it.name }
    private fun row(name: String) = LitePal.where("name = ?", name).find(FileBean::class.java).single()
    private fun dialogs() = (activity.supportFragmentManager.fragments + home.childFragmentManager.fragments)
        .filterIsInstance<CommonBindDialog<*>>().filter { it.isAdded && it.view != null }
    private fun loading() = dialogs().any { it.layoutId == R.layout.dialog_load_layout }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun click(layout: Int, id: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        dialogs().last { it.layoutId == layout }.requireView().findViewById<View>(id).performClick()
    }

    /** The row's zip button, then the sheet's unzip button; unpaid, the reward dialog's confirm. */
    private fun unzip(name: String) {
        // Finding the row by its displayed text, the walk climbs to the direct child of the home
        // page's own RecyclerView, so the zip button clicked belongs to that row.
        val list = ArrayList<View>().also { home.requireView().findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }
        var item = list.single()
        while ((item.parent as? RecyclerView)?.adapter !== home.pageAdapter) item = item.parent as View
        item.findViewById<View>(R.id.zipFile).performClick()
        click(R.layout.dialog_unzip_layout, R.id.dialogUnzipIc)
        shadowOf(Looper.getMainLooper()).idle()
        // The reward dialog must appear exactly when the user is not VIP.
        assertEquals(!BillingStandIn.isVip, dialogs().any { it.layoutId == R.layout.dialog_ad_layout })
        if (!BillingStandIn.isVip) click(R.layout.dialog_ad_layout, R.id.dialogNotarize)
    }

    /** Extracts the row [name] and waits for its record to leave tier 0 and the loading dialog to close. */
    private fun extracted(name: String): File {
        unzip(name)
        // Waits until the record with this name reaches tier 1, the loading dialog has closed and
        // the name has left the home list.
        waitUntil { row(name).tier == 1 && !loading() && name !in shown() }
        assertEquals("解压成功", toast())
        // The output path is Test/UnZip/<record timestamp>/src/a.txt, src being the folder the
        // archive packed.
        return File(app.getExternalFilesDir("Test/UnZip"), "${row(name).timestamp}/src/a.txt")
    }

    /** Types [password] into the prompt of the encrypted zip and confirms (or closes) it. */
    private fun password(password: String?) {
        unzip("secret.zip")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loading())
        // A null password closes the prompt instead of confirming it, and nothing is typed.
        if (password == null) return click(R.layout.dialog_rename_layout, R.id.dialogClose)
        dialogs().last { it.layoutId == R.layout.dialog_rename_layout }.requireView().findViewById<EditText>(R.id.dialogEt).setText(password)
        click(R.layout.dialog_rename_layout, R.id.dialogNotarize)
    }

    @Test
    fun unpaidUserExtractsAPlainZipThroughTheRewardDialog() {
        start("plain.zip" to File(MyZipUtil.zip(src.path, "$arc/plain.zip", "")))
        assertEquals("alpha", extracted("plain.zip").readText())
    }

    @Test
    fun encryptedZipAsksForItsPassword() {
        start("secret.zip" to File(MyZipUtil.zip(src.path, "$arc/secret.zip", "pw")))
        // Three failing rounds come before the right password. Blank input is trimmed to empty and
        // gives the empty-password toast, closing the prompt is not checked for a toast, and a
        // wrong password gives the failure toast.
        for (typed in listOf("  ", null, "wrong")) {
            password(typed)
            waitUntil { !loading() }
            if (typed != null) assertEquals(if (typed == "wrong") "解压失败" else "密码不会为空", toast())
        }
        password("pw")
        waitUntil { !loading() }
        assertEquals("解压成功", toast())
        val source = row("secret.zip")
        // After this extraction the source record stays at tier 0 with unzipStatus set. A separate
        // tier-1 record holds the output, named secret1, with a source text naming secret.zip.
        assertEquals(listOf(0, true), listOf(source.tier, source.unzipStatus))
        val output = LitePal.where("tier = ?", "1").find(FileBean::class.java).single()
        assertEquals(listOf("secret1", "secret.zip解压文件"), listOf(output.name, output.source))
        assertEquals("alpha", File(output.absolutePath, "src/a.txt").readText())
    }

    @Test
    fun rarSevenZipAndJarRowsAreExtracted() {
        // The RAR4 file is written entry by entry: a src folder and src\a.txt, the backslash being
        // RAR's path separator.
        val rar = File(arc, "a.rar").also { ArchiveEngineTest.writeRar4(it, arrayOf("src", "src\\a.txt"), arrayOf(null, "alpha")) }
        My7zUtil.Compress7z(src.path, "$arc/a.7z")
        MyJarUtil.CompressJar(src.path, "$arc/a.jar")
        start("a.rar" to rar, "a.7z" to File(arc, "a.7z"), "a.jar" to File(arc, "a.jar"))
        for (name in listOf("a.rar", "a.7z", "a.jar")) assertEquals("alpha", extracted(name).readText())
    }

    /** A .rar that junrar cannot read asks for a password; failing again, it reports so and closes. */
    @Test
    fun unreadableRarAsksForAPassword() {
        // b.rar is a zip under a rar name, so the rar reader fails and a password is asked for;
        // failing again ends with the unsupported-encryption toast, and the record stays at tier
        // 0.
        start("b.rar" to File(MyZipUtil.zip(src.path, "$arc/b.rar", "")))
        unzip("b.rar")
        waitUntil { dialogs().any { it is PasswordDialog } }
        dialogs().filterIsInstance<PasswordDialog>().single().requireView().findViewById<EditText>(R.id.dialogEt).setText("pw")
        click(R.layout.dialog_rename_layout, R.id.dialogNotarize)
        waitUntil { !loading() }
        assertEquals("此加密文件暂不支持解压", toast())
        assertEquals(0, row("b.rar").tier)
    }

    @Test
    fun paidUserSeesTheFileManagerOnTheOutput() {
        BillingStandIn.setVipForTest(true)
        start("plain.zip" to File(MyZipUtil.zip(src.path, "$arc/plain.zip", "")))
        // Two parentFile steps climb from src/a.txt to the timestamp folder, the path the file
        // manager is opened on.
        val output = extracted("plain.zip").parentFile!!.parentFile!!
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MyFileManagerActivity::class.java.name, started.component?.className)
        assertEquals(listOf(R.id.compressedDataFragment, output.path, 0),
            listOf(started.getIntExtra("navId", 0), started.getStringExtra("fileName"), started.getIntExtra("tier", -1)))
        val manager = Robolectric.buildActivity(MyFileManagerActivity::class.java, started).setup().get()
        // The file manager lists the folder asynchronously, so this waits until a.txt is shown.
        waitUntil { "a.txt" in texts(manager.window.decorView) }
    }

    @Test
    fun missingFileShowsItsToastAndClosesTheLoadingDialog() {
        // The record points at a file never written, so the flow stops early: a toast, no loading
        // dialog left open, and the row still listed.
        start("gone.zip" to File(arc, "gone.zip"))
        unzip("gone.zip")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("文件不存在!", toast())
        assertFalse(loading())
        assertEquals(listOf("gone.zip"), shown())
    }
}
