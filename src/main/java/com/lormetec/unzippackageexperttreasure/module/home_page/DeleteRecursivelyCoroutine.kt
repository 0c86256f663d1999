/*
 * Deletes a file or a whole directory tree, returning false if anything is left behind.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import java.io.File

class DeleteRecursivelyCoroutine(
    private val file: File
) {
    operator fun invoke(): Boolean {
        return file.deleteRecursively()
    }
}
