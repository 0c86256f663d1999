/*
 * Failure callback for a compression job: it shows a toast and then runs action, whatever
 * exception it receives.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class ZipFailureHandler(private val action: () -> Unit) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show("压缩失败")
        action.invoke()
    }
}
