package com.lormetec.unzippackageexperttreasure.module.home_page

import java.io.File
import copier.FileCopier
import kotlinx.coroutines.CoroutineScope

/**
 * 重命名文件任务类
 */
class RenameFileTask(
    private val file: File,
    private val renameString: String,
) : suspend (CoroutineScope) -> Boolean {
    /**
     * Renames the file on disk to renameString, in its own folder; false when that fails.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = FileCopier.rename(file, renameString)
}
