/*
 * Coroutine task that deletes one file and returns File.delete's result, which is true only when
 * the file was removed.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class FileDeleteTask(
    private val file: File,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return file.delete()
    }
}
