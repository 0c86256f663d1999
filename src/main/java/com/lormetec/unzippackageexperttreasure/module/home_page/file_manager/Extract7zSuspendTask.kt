package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.My7zUtil
import java.io.File

class Extract7zSuspendTask(
    private val archive: File,
    private val folder: File
) {
    suspend operator fun invoke() {
        // This goes through the 7z utility into the given folder.
        My7zUtil.unCompress(archive, folder)
    }
}
