/*
 * Error handler that opens a centred, full-width dialog on the activity when extraction fails. The
 * nested config sets the rename layout and hands the binding work to RarPasswordDialogBinder,
 * passing on the view model, archive, folder, path and action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the encrypted archive dialog when unzipping fails.
 */
class RarUnzipErrorCoroutine(
    private val fragmentActivity: FragmentActivity,
    private val viewModel: FileManagerListViewModel,
    private val rarFile: File,
    private val folder: File,
    private val filePath: String,
    private val action: () -> Unit
) :
    suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        // The error is not inspected, so every failure leads to the same dialog.
        bindDialog<ViewDataBinding>(RarUnzipDialogConfig(viewModel, rarFile, folder, action, filePath))
            .show(fragmentActivity)
    }

    /**
     * Configures the encrypted archive dialog.
     * @param viewModel FileManagerListViewModel
     * @param rarFile File
     * @param folder File
     * @param action Function0<Unit>
     */
    internal class RarUnzipDialogConfig(
        private val viewModel: FileManagerListViewModel,
        private val rarFile: File,
        private val folder: File,
        private val action: () -> Unit,
        private val filePath: String
    ) :
        (CommonBindDialog<*>) -> Unit {
        /**
         * Runs while the dialog is being built. layoutId must be set here, because the binding
         * type that the bind action expects depends on it.
         */
        override fun invoke(dialog: CommonBindDialog<*>) {
            dialog.layoutId = R.layout.dialog_rename_layout
            dialog.setGravity(Gravity.CENTER)
            dialog.setWidthScale(1f)
            // Both casts are unchecked. If the layout is changed without changing the binder, the
            // dialog fails with a ClassCastException when the binder runs.
            dialog.bindAction =
                RarPasswordDialogBinder(dialog as CommonBindDialog<DialogRenameLayoutBinding>, viewModel, rarFile, folder, action, filePath)::invoke as (ViewDataBinding, Dialog) -> Unit
        }
    }
}
