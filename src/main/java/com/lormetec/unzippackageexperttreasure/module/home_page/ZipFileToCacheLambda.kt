/*
 * Suspend block that compresses fileBean's file into the app's external files area under
 * Test/Gzip/<fileTimestamp>/ and returns MyZipUtil.zip's string result.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil

import kotlinx.coroutines.CoroutineScope

internal class ZipFileToCacheLambda(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long,
) : suspend CoroutineScope.() -> String {
    /**
     * For fileTimestamp 42 the target path ends in Test/Gzip/42/, so each timestamp writes to its
     * own folder.
     */
    override suspend fun invoke(scope: CoroutineScope): String =
        MyZipUtil.zip(
            fileBean.absolutePath, fragmentActivity
                .getExternalFilesDir("Test/Gzip")?.path + "/" + fileTimestamp + "/", false, ""
        )
}
