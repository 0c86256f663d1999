/*
 * Coroutine body that extracts the archive at the stored path with MyZipUtil.unzip and returns the
 * resulting array of files.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Unzips the file without a password.
 */
internal class UnzipFileCoroutine(private val filePath: String):
    suspend CoroutineScope.() -> Array<File> {
    override suspend fun invoke(scope: CoroutineScope) = MyZipUtil.unzip(filePath,"", false)
}
