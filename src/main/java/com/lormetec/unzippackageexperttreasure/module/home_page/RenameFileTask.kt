package com.lormetec.unzippackageexperttreasure.module.home_page

import java.io.File
import copier.FileCopier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * 重命名文件任务类
 */
class RenameFileTask(
    private val file: File,
    private val renameString: Ref.ObjectRef<String>,
) : suspend (CoroutineScope) -> Boolean {
    /**
     * Reads renameString.element only when the task runs, so any edit to the ref made before then
     * is used.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = FileCopier.rename(file, renameString.element)
}
