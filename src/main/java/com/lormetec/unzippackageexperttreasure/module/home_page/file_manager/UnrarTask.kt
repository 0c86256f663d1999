/*
 * Suspend block for a coroutine scope that extracts the given rar file into the target folder
 * through MyRarUtil.unRar.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.util.MyRarUtil

import kotlinx.coroutines.CoroutineScope

import java.io.File

class UnrarTask(private val rarFile: File, private val folder: File) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MyRarUtil.unRar(rarFile, folder, "")
    }
}
