/*
 * Handles a failed delete: refreshes the fragment's view model, cancels whichever of the two
 * dialogs is non-null, then shows a 删除失败 toast through the bind dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import toast.ToastHelper

class DeleteFailedCancelHandler(
    private val fragment: HomePageFragment,
    private val dialogDelete: Dialog?,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>
) {
    suspend operator fun invoke() {
        fragment.viewModel.refresh()
        // Either dialog may be null; the safe call simply skips it.
        dialogDelete?.cancel()
        dialog?.cancel()
        ToastHelper.showToast(bindDialog, "删除失败")
    }
}
