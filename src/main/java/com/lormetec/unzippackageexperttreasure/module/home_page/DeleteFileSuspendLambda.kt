/*
 * Suspend block that deletes one file or directory tree and returns deleteRecursively's Boolean
 * result.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import java.io.File

import kotlinx.coroutines.CoroutineScope

internal class DeleteFileSuspendLambda(private val file: File) : suspend CoroutineScope.() -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = file.deleteRecursively()
}
