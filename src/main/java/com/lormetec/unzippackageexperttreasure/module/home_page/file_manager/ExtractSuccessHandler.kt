/*
 * Shows an extraction-success toast, then runs the given action. The scope and the extracted file
 * array are not used.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

class ExtractSuccessHandler(
    private val action: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, result: Array<File>) {
        ToastUtil.show("解压成功")
        action()
    }
}
