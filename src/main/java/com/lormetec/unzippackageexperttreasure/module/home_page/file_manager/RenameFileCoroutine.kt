/*
 * Returns FileCopier.rename's result for the file and new name, unchanged.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import copier.FileCopier
import java.io.File

suspend fun renameFileCoroutine(file: File, renameString: String) =
        FileCopier.rename(file, renameString)
