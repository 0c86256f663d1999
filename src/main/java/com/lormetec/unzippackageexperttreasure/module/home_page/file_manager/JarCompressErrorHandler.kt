/*
 * Error handler for a failed compression that shows a failure toast, then runs the supplied
 * follow-up callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import java.util.Objects

class JarCompressErrorHandler(private val action: () -> Unit) {
    operator fun invoke(e: Throwable) {
        ToastUtil.show("压缩失败")
        Objects.toString(e)
        action()
    }
}
