/*
 * Stateless predicate that keeps regular files; directories and missing paths give false.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import java.io.File

object IsFileFilter : (File) -> Boolean {
    override fun invoke(it: File): Boolean = it.isFile
}
