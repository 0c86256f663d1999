/*
 * A suspend wrapper that extracts a 7z archive into a folder through My7zUtil, with an optional
 * password.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.util.My7zUtil
import java.io.File

suspend fun unzip7zCoroutine(
    rarFile: File,
    folder: File,
    password: String?
) {
    My7zUtil.unCompress(rarFile, folder, password)
}
