/*
 * Suspending wrapper that unpacks rarFile into folder through MyJarUtil.unCompressJar; it ignores
 * the scope and returns nothing.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.util.MyJarUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

class UnzipJarCoroutine(
  private val rarFile: File,
  private val folder: File
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    MyJarUtil.unCompressJar(rarFile, folder)
  }
}
