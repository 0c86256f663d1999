/*
 * Shows a compression-success toast, then runs the action, ignoring the scope and the String
 * result.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

class ZipSuccessHandler(
    private val action: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, s: String) {
        ToastUtil.show("压缩成功")
        action()
    }
}
