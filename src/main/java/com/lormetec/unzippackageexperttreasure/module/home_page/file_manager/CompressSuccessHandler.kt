/*
 * Success callback for compression: ignores the Unit result, shows a "compression succeeded"
 * toast, then runs the caller's follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class CompressSuccessHandler(
    private val action: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit{
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtil.show("压缩成功")
        action()

    }
}
