/*
 * Uses the same toast-then-action steps as ZipSuccessHandler but takes a Unit result. The scope
 * and the result are unused.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

class ZipSuccessNotifier(
    private val action: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtil.show("压缩成功")
        action()
    }
}
