/*
 * Suspend block that extracts rarFile into folder with MyRarUtil.unRar and the given password; any
 * exception from that call reaches whoever runs the block.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.util.MyRarUtil

import java.io.File

import kotlinx.coroutines.CoroutineScope

internal class UnRarSuspendLambda(
    private val rarFile: File,
    private val folder: File,
    private val pwd: String,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MyRarUtil.unRar(rarFile, folder, pwd)
    }
}
