/*
 * Handles a failed compression: it shows a toast, ignores the error and then runs the action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import toast.ToastUtil

class CompressFailedCoroutine(
    private val action: () -> Unit
) {
    operator fun invoke(e: Throwable) {
        ToastUtil.show("压缩失败")
        action.invoke()
    }
}
