package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyRarUtil
import java.io.File

class ExtractRarSuspendTask(
    private val file: File
) {
    suspend operator fun invoke() {
        // The output directory is the archive's parent with a trailing slash, so entries land
        // beside the archive.
        MyRarUtil.generateFile(file.absolutePath, file.parent + "/")
    }
}
