/*
 * Returns File.delete()'s result: true only when the file was removed.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import java.io.File

/**
 * 执行磁盘删除
 */
class DeleteFileSuspend(
    private val file: File
) {
    suspend operator fun invoke(): Boolean = file.delete()
}
