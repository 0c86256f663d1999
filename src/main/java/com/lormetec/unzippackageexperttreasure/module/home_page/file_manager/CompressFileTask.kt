/*
 * Background task that compresses one file through My7zUtil.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.My7zUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class CompressFileTask(
    private val file: File
) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        // The output goes to the file's parent directory; a file with no parent turns this into
        // the string "null/".
        My7zUtil.Compress7z(file.absolutePath, "${file.parent}/")
    }
}
