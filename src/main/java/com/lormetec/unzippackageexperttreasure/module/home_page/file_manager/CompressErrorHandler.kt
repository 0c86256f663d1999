/*
 * Coroutine error callback for compression that shows a "compression failed" toast and then runs
 * the supplied follow-up action, whatever the throwable was.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope
import java.util.Objects

internal class CompressErrorHandler(
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
            ToastUtil.show("压缩失败")
            Objects.toString(e)
            action()
    }
}
