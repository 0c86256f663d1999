package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyRarUtil
import java.io.File

/**
 * Passes upFileName to MyRarUtil.unRar as its third argument.
 */
suspend fun unRarCoroutine(rarFile: File, myFile: File, upFileName: String) {
    MyRarUtil.unRar(rarFile, myFile, upFileName)
}
