/*
 * Shows a compression-failed toast, then runs the action. The scope and the throwable are not
 * used.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

class ZipFailureHandler(
    private val action: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show("压缩失败")
        action()
    }
}
