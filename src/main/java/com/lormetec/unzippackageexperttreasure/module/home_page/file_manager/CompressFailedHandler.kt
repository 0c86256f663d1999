/*
 * Error callback for a compression task: shows a "compression failed" toast, then runs the
 * caller's action without using the throwable.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class CompressFailedHandler(
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show("压缩失败")
        action()

    }
}
