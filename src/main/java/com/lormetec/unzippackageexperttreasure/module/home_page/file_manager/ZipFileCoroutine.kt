/*
 * Holds one path so that invoking it runs MyZipUtil.zip on that path and returns its string
 * result.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyZipUtil

class ZipFileCoroutine(private val filePath: String) {
    operator fun invoke(): String {
        return MyZipUtil.zip(filePath)
    }
}
