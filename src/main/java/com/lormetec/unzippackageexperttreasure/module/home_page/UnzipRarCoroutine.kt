/*
 * Extracts rarFile into folder through MyZipUtil and returns the array of files it reports.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import java.io.File

private suspend fun unzipRarCoroutine(rarFile: File, folder: File): Array<File> {
    val zipPath = rarFile.path
    val outputPath = folder.path
    return MyZipUtil.unzip(zipPath, outputPath, "",false)
}
