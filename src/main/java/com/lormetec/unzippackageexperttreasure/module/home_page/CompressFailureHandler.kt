/*
 * Suspend error callback for compression that shows a failure toast and then still runs the
 * supplied action, so the caller continues.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

/**
 * 压缩文件失败处理类
 */
class CompressFailureHandler(private val action: () -> Unit) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastUtil.show("压缩失败")
        error.toString()
        action()
    }
}
