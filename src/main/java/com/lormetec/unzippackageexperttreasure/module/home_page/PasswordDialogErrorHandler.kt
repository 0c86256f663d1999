/*
 * Suspend error callback for extraction. Any thrown error leads to a password dialog shown on the
 * activity, configured by PasswordDialogInitializer with the same archive, folder, bean, timestamp
 * and action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * 出错时弹出密码输入弹窗
 */
class PasswordDialogErrorHandler(
    private val fragmentActivity: FragmentActivity,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        e.toString()
        // bindDialog builds the dialog through the initializer, and show displays it on the given
        // activity.
        bindDialog(
            PasswordDialogInitializer(
                viewModel,
                rarFile,
                folder,
                fileBean,
                fileTimestamp,
                action
            )
        )
            .show(fragmentActivity)
    }
}
