/*
 * Suspend block for a coroutine scope that extracts the given jar file into the target folder
 * through MyJarUtil.unCompressJar.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyJarUtil

import kotlinx.coroutines.CoroutineScope

import java.io.File

class JarUnzipTask(private val jarFile: File, private val folder: File) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MyJarUtil.unCompressJar(jarFile, folder)
    }
}
