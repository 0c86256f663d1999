/*
 * Logs an extraction failure, toasts that extraction failed, then runs the caller's follow-up
 * action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import app.log.Logger
import toast.ToastUtil

private suspend fun logUnzipFailure(e: Throwable, action: () -> Unit) {
    Logger.tag("TAG")
    Logger.log("decompressionZip: $e")
    ToastUtil.show("解压失败")
    action()
}
