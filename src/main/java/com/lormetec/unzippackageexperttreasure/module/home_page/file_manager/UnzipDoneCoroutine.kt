package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import java.io.File
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * Shows the unzip success toast once the files are extracted and runs the follow-up action.
 */
internal class UnzipDoneCoroutine(private val action: () -> Unit):
    suspend CoroutineScope.(Array<File>) -> Unit {
    /**
     * The extracted files are ignored; only completion matters here.
     */
    override suspend fun invoke(scope: CoroutineScope, files: Array<File>) {
        ToastUtil.show("解压成功")
        action()
    }
}
