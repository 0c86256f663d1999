/*
 * Error handler for an extraction task. It ignores the Throwable's details, shows one fixed toast
 * message, and then runs the follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope

import toast.ToastUtil

class UnzipErrorTask(private val action: () -> Unit) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastUtil.show("解压出错,暂不支持加密jar包")
        action.invoke()
    }
}
