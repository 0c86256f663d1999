/*
 * Unzips filePath through MyZipUtil with fixed second and third arguments and returns whatever
 * unzip returns.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyZipUtil

class UnzipFileSuspendTask(
    private val filePath: String
) {
    suspend operator fun invoke() = MyZipUtil.unzip(filePath, "", true)
}
