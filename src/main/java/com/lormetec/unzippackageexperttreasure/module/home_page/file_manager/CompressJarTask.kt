/*
 * Passes the file's absolute path and its parent directory, with a trailing slash, to
 * MyJarUtil.CompressJar.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyJarUtil
import java.io.File

internal class CompressJarTask(
    private val file: File
) {
    operator fun invoke() {
        MyJarUtil.CompressJar(file.absolutePath, file.parent + "/")
    }
}
