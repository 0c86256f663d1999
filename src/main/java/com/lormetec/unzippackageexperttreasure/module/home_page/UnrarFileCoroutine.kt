/*
 * Extracts the given RAR archive into the target folder by delegating to MyRarUtil.unRar.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.util.MyRarUtil
import java.io.File

class UnrarFileCoroutine(
    private val rarFile: File,
    private val folder: File
) {
    suspend fun run() {
        MyRarUtil.unRar(rarFile, folder, "")
    }
}
