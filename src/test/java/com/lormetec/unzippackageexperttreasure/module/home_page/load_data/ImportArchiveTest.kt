/*
 * Starts LoadDataActivity with the kinds of intents other apps send and checks the result of each
 * import. An import either copies the archive into the app's Test/Copy directory, saves one tier 0
 * FileBean for it with a source label, and starts the home screen, or it fails visibly.
 * SharedFiles plays the part of another app's ContentProvider that exposes only a display name and
 * a readable file. importsAndLists then follows one successful import from the copied bytes,
 * through the saved row, to that row on a home screen started from the intent the import sent.
 * Other tests cover a leftover copy, a same-name re-import, the app's own file, and failures.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.load_data

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity
import com.lormetec.unzippackageexperttreasure.module.home_page.HomeListTest.Companion.homeRows
import com.lormetec.unzippackageexperttreasure.module.home_page.HomeListTest.Companion.startHome
import com.lormetec.unzippackageexperttreasure.module.home.texts
import com.lormetec.unzippackageexperttreasure.module.home.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImportArchiveTest {
    /**
     * Source files live in a temporary folder, outside the app's own storage.
     */
    @get:Rule val tmp = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every import is expected to place its copy in this directory.
     */
    private val copyDir get() = app.getExternalFilesDir("Test/Copy")!!

    /** Another app's provider: a display name and the bytes of a file of [dir], no _data column. */
    class SharedFiles : ContentProvider() {
        override fun onCreate() = true
        /**
         * The cursor has only a display-name column, taken from the URI's last segment, so the
         * importer must copy through openFile.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(dir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "application/zip"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        /**
         * Static, because Robolectric creates the provider itself. Tests set it before registering
         * the provider.
         */
        companion object { lateinit var dir: File }
    }

    /**
     * Each file's content is its own path, so sources differ byte for byte and their lengths are
     * known.
     */
    private fun made(path: String) = File(tmp.root, path).apply { parentFile!!.mkdirs(); writeBytes(path.toByteArray()) }

    private fun view(uri: Uri) = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/zip")

    private fun import(intent: Intent): LoadDataActivity = Robolectric.buildActivity(LoadDataActivity::class.java, intent).setup().get()

    /** Imports through [intent]: the copy, its row, and the home screen started with the row on it. */
    private fun importsAndLists(intent: Intent, made: File, source: String) {
        import(intent)
        var home: Intent? = null
        // Polls until the import starts an activity and keeps that intent for the checks below.
        waitUntil { shadowOf(app).nextStartedActivity?.also { home = it } != null }
        assertEquals(HomeTabActivity::class.java.name, home!!.component!!.className)
        val copy = File(copyDir, made.name)
        assertArrayEquals(made.readBytes(), copy.readBytes())
        val row = LitePal.findAll(FileBean::class.java).single { it.name == made.name }
        // The row records the copy's path, the expected source label, the original's length as its
        // size, and tier 0.
        assertEquals(listOf(copy.path, source, made.length(), 0), listOf(row.absolutePath, row.source, row.size, row.tier))
        val shown = startHome(home!!).get()
        // The home screen is started from the captured intent, and the imported name must appear
        // first in one of its rows.
        waitUntil { homeRows(shown).any { texts(it)[0] == made.name } }
    }

    @Test
    fun viewOfAFileUri() {
        val made = made("in/a.zip")
        importsAndLists(view(Uri.fromFile(made)), made, "本地文件")
    }

    @Test
    fun viewOfAContentUriWithoutDataColumnIsCopied() {
        SharedFiles.dir = File(tmp.root, "shared")
        val made = made("shared/b.zip")
        // The source label depends on the authority: this first authority is expected to yield the
        // second label.
        Robolectric.setupContentProvider(SharedFiles::class.java, "com.tencent.mm.files")
        importsAndLists(view(Uri.parse("content://com.tencent.mm.files/b.zip")), made, "微信")
        // The colon is part of the file name because the document URI's last segment is the
        // document id, msf:7.zip.
        val download = made("shared/msf:7.zip")
        Robolectric.setupContentProvider(SharedFiles::class.java, "com.android.providers.downloads.documents")
        importsAndLists(view(DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "msf:7.zip")), download, "本地文件")
    }

    @Test
    fun sendWithAStream() {
        val made = made("other/c.7z")
        val send = Intent(Intent.ACTION_SEND).setType("application/x-7z-compressed").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(made))
        // A send with a stream gets the third source label.
        importsAndLists(send, made, "其他")
    }

    @Test
    fun aCopyLeftWithoutRowIsRecordedAndTheSameNameAgainKeepsOneRow() {
        // A copy is left in Test/Copy with no row, to check that importing the same name records
        // it.
        File(copyDir, "d.zip").writeText("left")
        import(view(Uri.fromFile(made("one/d.zip"))))
        assertEquals(File(copyDir, "d.zip").path, LitePal.findAll(FileBean::class.java).single().absolutePath)
        import(view(Uri.fromFile(made("two/d.zip"))))
        // Importing a second d.zip from another folder shows the overwrite toast but still leaves
        // only one row.
        assertEquals("原文件已存在,现在已被覆盖!", ShadowToast.getTextOfLatestToast())
        assertEquals(1, LitePal.findAll(FileBean::class.java).size)
    }

    @Test
    fun aFileOfTheAppIsNotImportedAgain() {
        val own = File(app.dataDir, "e.zip").apply { writeText("own") }
        // A file already inside the app's data directory is neither copied nor recorded, and no
        // loading text is set.
        val page = import(view(Uri.fromFile(own)))
        assertNull(page.viewModel.loadingText.value)
        assertFalse(File(copyDir, "e.zip").exists())
        assertEquals(0, LitePal.findAll(FileBean::class.java).size)
    }

    @Test
    fun aFailedCopyOrAnUnresolvedPathShowsTheFailureAndHidesTheLoading() {
        // No provider is registered for this authority, so its path cannot be resolved.
        val unresolved = DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "document:12")
        // Covers both a file URI to a missing file and an unresolved document URI.
        for (uri in listOf(Uri.fromFile(File(tmp.root, "gone.zip")), unresolved)) {
            val page = import(view(uri))
            waitUntil { page.viewModel.copyFailed.value == true }
            assertNull(page.viewModel.loadingText.value)
            // The page shows only the failure text, and no activity is started.
            assertEquals(listOf("文件导入失败"), texts(page.binding.root))
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }
}
