/*
 * Shows a compression-success toast, then runs the supplied follow-up callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil

class ZipSuccessAction(private val action: () -> Unit) {
    operator fun invoke() {
        ToastUtil.show("压缩成功")
        action()
    }
}
