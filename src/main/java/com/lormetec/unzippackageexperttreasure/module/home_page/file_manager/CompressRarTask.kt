package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyRarUtil
import java.io.File

class CompressRarTask(
    private val file: File
) {
    /**
     * Declared suspend, so it can only be called from a coroutine or another suspend function.
     */
    suspend operator fun invoke() {
        // The output directory is the file's parent with a trailing slash, so the archive lands
        // beside the file.
        MyRarUtil.generateFile(file.absolutePath, file.parent + "/")
    }
}
