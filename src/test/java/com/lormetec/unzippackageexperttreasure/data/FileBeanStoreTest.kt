package com.lormetec.unzippackageexperttreasure.data

import android.content.ContentValues
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** FileBean rows go through LitePal the way the home page saves, lists, extracts and deletes them. */
@RunWith(RobolectricTestRunner::class)
class FileBeanStoreTest {

    private fun homeList() =
        LitePal.findAll(FileBean::class.java).filter { it.tier == 0 }.sortedByDescending { it.timestamp }

    @Test
    fun rowsAreSavedQueriedUpdatedAndDeleted() {
        LitePal.initialize(RuntimeEnvironment.getApplication())
        val older = FileBean(1L, "a.zip", "/a.zip", "", "本地文件", 10L, 0, 0L, false, false)
        val newer = FileBean(2L, "b.zip", "/b.zip", "", "本地文件", 20L, 0, 0L, false, false)
        val output = FileBean(3L, "b1", "/UnZip/3", "", "b.zip解压文件", 0L, 1, 2L, true, false, 0)
        listOf(older, newer, output).forEach { it.save() }

        assertEquals(listOf(newer, older), homeList())
        assertEquals(listOf(output), LitePal.where("sourceTimestamp = ?", "2").find(FileBean::class.java))

        newer.unzipCount = newer.unzipCount?.plus(1)
        newer.save()
        assertEquals(1, LitePal.where("name = ? and tier = ?", "b.zip", "0").find(FileBean::class.java)[0].unzipCount)

        var changed = 0
        LitePal.updateAsync(FileBean::class.java, ContentValues().apply {
            put("tier", 1)
            put("timestamp", 9L)
        }, older.id).listen { changed = it }
        assertEquals(1, changed)
        assertEquals(listOf(newer), homeList())
        assertEquals("a.zip", LitePal.where("timestamp = ?", "9").find(FileBean::class.java)[0].name)

        output.delete()
        assertEquals(2, LitePal.findAll(FileBean::class.java).size)
    }
}
