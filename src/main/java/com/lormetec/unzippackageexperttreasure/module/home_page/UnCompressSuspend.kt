/*
 * Extracts rarFile into folder through My7zUtil.unCompress; nothing is caught here, so any
 * exception reaches the caller.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.util.My7zUtil
import java.io.File

/**
 * 解压
 */
class UnCompressSuspend(
    private val rarFile: File,
    private val folder: File
) {
    suspend operator fun invoke() {
        My7zUtil.unCompress(rarFile, folder)
    }
}
