/*
 * Error callback for extraction that shows an "extraction failed" toast and then runs the caller's
 * action, leaving the error unused.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class ExtractFailureHandler(
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastUtil.show("解压失败")
        action()

    }
}
