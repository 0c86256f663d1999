/*
 * Success handler for an extraction task. It shows a fixed toast message and then runs the
 * follow-up action it was given.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope

import toast.ToastUtil

class UnzipSuccessTask(private val action: () -> Unit) : suspend CoroutineScope.(Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtil.show("解压成功")
        action.invoke()
    }
}
