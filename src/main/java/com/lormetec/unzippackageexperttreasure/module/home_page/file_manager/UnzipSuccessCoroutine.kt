package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * Shows the unzip success toast and runs the follow-up action.
 */
internal class UnzipSuccessCoroutine(private val action: () -> Unit):
    suspend CoroutineScope.(Unit) -> Unit {
    /**
     * Runs after a Unit-returning task completes; the toast comes first so it shows even if the
     * follow-up action throws.
     */
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtil.show("解压成功")
        action()
    }
}
