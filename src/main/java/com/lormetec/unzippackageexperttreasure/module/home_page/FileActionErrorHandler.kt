/*
 * Error callback for a failed archive action that opens a password prompt. It builds a centered,
 * full-width dialog on the rename layout, sets a PasswordDialogBinder as its bind action, and
 * shows the dialog on the activity. The binder carries the archive, target folder, record,
 * timestamp and completion action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.Objects

internal class FileActionErrorHandler(
    private val fragmentActivity: FragmentActivity,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: () -> Unit,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        Objects.toString(throwable)
        com.rainy.dialog.bindDialog { val dialog = this
            dialog.layoutId = R.layout.dialog_rename_layout
            dialog.setGravity(Gravity.CENTER)
            dialog.setWidthScale(1.0F)
            // PasswordDialogBinder takes the dialog being built as its first argument, so the
            // prompt can act on its own dialog.
            dialog.bindAction = PasswordDialogBinder(
                dialog,
                viewModel,
                rarFile,
                folder,
                fileBean,
                fileTimestamp,
                action,
            )
        }.show(fragmentActivity)
    }
}
