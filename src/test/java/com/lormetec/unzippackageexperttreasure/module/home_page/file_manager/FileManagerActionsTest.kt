/*
 * Checks the file manager's sheets on real files in a folder under the app's external Test/UnZip
 * directory. It covers password prompts for encrypted archives, the reward-ad choice before rar
 * and compress actions, a round trip through each compress format, rename and delete outcomes, and
 * sharing with storage permissions granted or denied. FileManagerUi opens the screen and drives
 * taps and dialog views. The expect and enter helpers then wait for a specific toast and check how
 * many dialogs remain. The VIP flag is reset after every test, because one test turns it on.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import com.github.dfqin.grantor.PermissionActivity
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerUi.Companion.app
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerUi.Companion.folder
import com.lormetec.unzippackageexperttreasure.module.home.waitUntil
import com.lormetec.unzippackageexperttreasure.util.ArchiveEngineTest
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import com.welsalia.common.BillingStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The file manager's sheets: extract, compress, rename, delete and share (issue 11). */
@RunWith(RobolectricTestRunner::class)
class FileManagerActionsTest {

    /**
     * The two storage permissions that the share test grants and then denies together.
     */
    private val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Turns VIP off after each test so the flag set in the 7z test cannot leak into later tests.
     */
    @After
    fun billingUnpaid() = BillingStandIn.setVipForTest(false)

    /** Waits for the toast [text], and checks that every dialog has closed. */
    private fun FileManagerUi.expect(text: String, dialogsLeft: Int = 0) {
        waitUntil { ShadowToast.getTextOfLatestToast() == text }
        // Clearing the toast lets a later expect with the same text wait for a new toast instead
        // of matching this one.
        ShadowToast.reset()
        assertEquals(dialogsLeft, dialogs().size)
    }

    /** Types [password] into the password dialog and confirms it. */
    private fun FileManagerUi.enter(password: String, toast: String, dialogsLeft: Int = 0) {
        type(password)
        click(R.id.dialogNotarize)
        expect(toast, dialogsLeft)
    }

    /** An encrypted zip of [name].txt ("sealed") written to [dest]. */
    private fun sealedZip(name: String, dest: File) {
        val txt = File(app.cacheDir, "$name.txt").apply { writeText("sealed") }
        // MyZipUtil writes the encrypted zip into cacheDir/out/. The result is then moved to
        // [dest], so it can carry a .rar name while holding zip content.
        File(MyZipUtil.zip(txt.path, app.cacheDir.path + "/out/", "secret")).renameTo(dest)
    }

    @Test
    fun encryptedZipAsksForItsPassword() {
        val dir = folder("2000")
        sealedZip("z", File(dir, "z.zip"))
        val ui = FileManagerUi.open(dir)
        ui.tap("z.zip")
        ui.click(R.id.dialogUnzipIc)
        // Closing the password dialog dismisses every dialog without extracting anything.
        ui.click(R.id.dialogClose)
        assertEquals(0, ui.dialogs().size)
        // Each round re-taps, because every outcome here, including the empty password and the
        // wrong password, closes all dialogs.
        for ((password, toast) in listOf("" to "密码不为空", "wrong" to "解压失败", "secret" to "解压成功")) {
            ui.tap("z.zip")
            ui.click(R.id.dialogUnzipIc)
            ui.enter(password, toast)
        }
        // The entry is extracted next to the archive, into the same folder.
        assertEquals("sealed", File(dir, "z.txt").readText())
        waitUntil { "z.txt" in ui.rows() }
    }

    @Test
    fun rarExtractsAfterTheRewardAdAndRetriesAZipWithAPassword() {
        val dir = folder("2100")
        // Entries are given with a backslash separator, and the one under sub is expected on disk
        // as sub/b.txt.
        ArchiveEngineTest.writeRar4(File(dir, "t.rar"), arrayOf("sub", "sub\\b.txt", "a.txt"), arrayOf(null, "beta", "alpha"))
        sealedZip("r", File(dir, "r.rar"))
        val ui = FileManagerUi.open(dir)
        ui.more("t.rar")
        ui.click(R.id.dialogUnzipIc)
        ui.click(R.id.dialogClose) // declines the reward ad: nothing is extracted
        assertEquals(0, ui.dialogs().size)
        assertFalse(File(dir, "a.txt").exists())
        ui.more("t.rar")
        ui.click(R.id.dialogUnzipIc)
        // Confirming accepts the reward ad, after which extraction runs without a password.
        ui.click(R.id.dialogNotarize)
        ui.expect("解压成功")
        assertEquals("alpha", File(dir, "a.txt").readText())
        assertEquals("beta", File(dir, "sub/b.txt").readText())

        ui.tap("r.rar")
        ui.click(R.id.dialogUnzipIc)
        // Unlike z.zip above, a wrong password here keeps the password dialog open, so the next
        // enter reuses it without re-tapping.
        ui.enter("wrong", "解压失败,密码错误!", dialogsLeft = 1)
        ui.enter("secret", "解压成功")
        assertEquals("sealed", File(dir, "r.txt").readText())
    }

    @Test
    fun vipExtractsAnEncrypted7zWithItsPassword() {
        // With VIP on, no ad step comes between the extract icon and the password dialog.
        BillingStandIn.setVipForTest(true)
        val dir = folder("2200")
        val txt = File(app.cacheDir, "s.txt").apply { writeText("seven") }
        // Needs a 7z command on the PATH. -psecret sets the password, and the tool's output is
        // discarded.
        val p = ProcessBuilder("7z", "a", "-psecret", File(dir, "s.7z").path, txt.path).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        // A nonzero exit means the archive was not made, so the test stops here.
        assertEquals(0, p.waitFor())
        val ui = FileManagerUi.open(dir)
        for ((password, toast) in listOf("wrong" to "解压失败,密码错误!", "secret" to "解压成功")) {
            ui.more("s.7z")
            ui.click(R.id.dialogUnzipIc)
            ui.enter(password, toast)
        }
        assertEquals("seven", File(dir, "s.txt").readText())
    }

    @Test
    fun eachCompressFormatExtractsBackToTheSameContent() {
        val dir = folder("2300", "note.txt" to "hello")
        val ui = FileManagerUi.open(dir)
        // Each format button is paired with the extension its archive is expected to get.
        for ((button, ext) in listOf(R.id.gzipZip to "zip", R.id.gzipRar to "rar", R.id.gzip7z to "7z", R.id.gzipJar to "jar")) {
            ui.more("note.txt")
            ui.click(R.id.dialogGzipIc)
            ui.click(R.id.dialogNotarize) // watches the reward ad (billing unpaid)
            ui.click(button)
            ui.click(R.id.goGzip)
            ui.expect("压缩成功")
            waitUntil { "note.$ext" in ui.rows() }
            // The source is deleted so that extraction has to recreate note.txt.
            File(dir, "note.txt").delete()
            ui.tap("note.$ext")
            ui.click(R.id.dialogUnzipIc)
            ui.expect("解压成功")
            // The extension is the failure message, naming which format did not round-trip.
            assertEquals(ext, "hello", File(dir, "note.txt").readText())
            // The archive is removed so the next format starts from note.txt alone.
            File(dir, "note.$ext").delete()
        }
    }

    @Test
    fun renameKeepsTheExtensionAndDeleteRemovesTheFileOrReportsFailure() {
        val dir = folder("2400", "old.txt" to "text", "old.zip" to "z", "gone.zip" to "z", "stuck.zip" to "z")
        val ui = FileManagerUi.open(dir)
        for (ext in listOf("txt", "zip")) {
            ui.more("old.$ext")
            ui.click(R.id.dialogRenameIc)
            // Only the base name is typed. The original extension must be kept on both the text
            // file and the zip.
            ui.type("new")
            ui.click(R.id.dialogNotarize)
            waitUntil { "new.$ext" in ui.rows() }
            assertFalse(File(dir, "old.$ext").exists())
        }
        assertEquals("text", File(dir, "new.txt").readText())

        // The tap sheet also offers delete, as the more sheet does.
        ui.tap("gone.zip")
        ui.click(R.id.dialogDeleteIc)
        ui.click(R.id.dialogNotarize)
        waitUntil { "gone.zip" !in ui.rows() }
        assertFalse(File(dir, "gone.zip").exists())

        ui.more("stuck.zip")
        ui.click(R.id.dialogDeleteIc)
        // After the dialog opens, stuck.zip is replaced by a non-empty directory of the same name,
        // so the delete is expected to fail.
        File(dir, "stuck.zip").apply { delete() }.resolve("inner").apply { parentFile!!.mkdirs() }.writeText("x")
        ui.click(R.id.dialogNotarize)
        // On failure, the toast shows and both the sheet and the confirm dialog stay open.
        ui.expect("删除失败!", dialogsLeft = 2)
    }

    @Test
    fun shareCopiesToDownloadsOnceGrantedAndToastsWhenDenied() {
        val dir = folder("2500", "doc.txt" to "shared", "pack.zip" to "z")
        val ui = FileManagerUi.open(dir)
        shadowOf(app).grantPermissions(*permissions)
        ui.tap("pack.zip")
        ui.click(R.id.dialogShareIc)
        waitUntil { ui.dialogs().isEmpty() }
        // With permissions already granted, share goes straight to a chooser after copying the
        // file to Downloads.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(ui.activity).nextStartedActivity.action)
        assertEquals("z", File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "pack.zip").readText())

        shadowOf(app).denyPermissions(*permissions)
        ui.more("doc.txt")
        ui.click(R.id.dialogShareIc)
        // When permissions are denied, the app starts PermissionActivity. The test builds it from
        // that intent and answers its request.
        val ask = Robolectric.buildActivity(PermissionActivity::class.java, shadowOf(ui.activity).nextStartedActivity).setup().get()
        val request = shadowOf(ask).lastRequestedPermission
        // Two denial results, one for each requested permission.
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        ui.expect("未授予权限,无法分享文件", dialogsLeft = 1)
    }
}
