/*
 * Toasts that encrypted jar extraction is unsupported, then runs the caller's follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import toast.ToastUtil

private suspend fun encryptedJarErrorHandler(e: Throwable, action: () -> Unit) {
    ToastUtil.show("解压出错,暂不支持加密jar包")
    e.toString()
    action()
}
