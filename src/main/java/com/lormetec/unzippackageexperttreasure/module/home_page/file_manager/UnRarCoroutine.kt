package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyRarUtil
import java.io.File

/**
 * Passes the password to MyRarUtil.unRar as its third argument.
 */
suspend fun unRarCoroutine(rarFile: File, folder: File, password: String) {
    MyRarUtil.unRar(rarFile, folder, password)
}
