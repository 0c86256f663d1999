/*
 * Coroutine error callback for compression: shows a failure toast, then runs the supplied action
 * so the caller can clean up afterwards.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class CompressErrorHandler(
    val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show("压缩失败")
        throwable.toString()
        action()
    }
}
