/*
 * Error handler that answers a failed extraction with a second attempt through viewModel.execute
 * using UnzipFileCoroutine. If that attempt succeeds, UnzipDoneCoroutine runs the action. If it
 * fails, RarUnzipErrorCoroutine receives the same arguments.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import androidx.fragment.app.FragmentActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * On error, retries the archive with [UnzipFileCoroutine]; if that fails too, the encrypted
 * archive dialog is shown.
 */
internal class RarUnzipCoroutine(
    private val fragmentActivity: FragmentActivity,
    private val viewModel: FileManagerListViewModel,
    private val rarFile: File,
    private val folder: File,
    private val filePath: String,
    private val action: () -> Unit
) :
    suspend CoroutineScope.(Throwable) -> Unit {
    /**
     * The incoming error is not read. rarFile and folder are only passed on to the error handler.
     */
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        val coroutine = viewModel.execute(UnzipFileCoroutine(filePath))
        coroutine.onSuccess(UnzipDoneCoroutine(action))
        coroutine.onError(
            RarUnzipErrorCoroutine(
                fragmentActivity,
                viewModel,
                rarFile,
                folder,
                filePath,
                action
            )
        )
    }
}
