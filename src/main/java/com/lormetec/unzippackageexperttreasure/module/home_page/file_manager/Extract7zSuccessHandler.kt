/*
 * Success callback for extraction: ignores the Unit result, shows an "extraction succeeded" toast,
 * then runs the caller's follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class Extract7zSuccessHandler(
    private val action: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtil.show("解压成功")
        action()

    }
}
