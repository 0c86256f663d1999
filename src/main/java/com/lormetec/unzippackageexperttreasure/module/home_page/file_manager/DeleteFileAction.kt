/*
 * Returns File.delete's result; false means nothing was removed, for example with a non-empty
 * directory.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import java.io.File

suspend fun DeleteFileAction(file: File): Boolean = file.delete()
