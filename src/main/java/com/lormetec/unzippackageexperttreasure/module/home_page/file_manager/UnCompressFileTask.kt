/*
 * Background task for the view model's execute that extracts the archive into the folder with the
 * given password; it returns Unit to success handlers.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.My7zUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class UnCompressFileTask(
    private val archive: File,
    private val folder: File,
    private val password: String
) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        My7zUtil.unCompress(archive, folder, password)

    }
}
