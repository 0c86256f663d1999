/*
 * Reacts to a delete that did not succeed: the view model is refreshed first, then any non-null
 * dialogs are cancelled and a 删除失败 toast is shown via the bind dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import toast.ToastHelper

class DeleteFailedHandler(
    private val fragment: HomePageFragment,
    private val dialogDelete: Dialog?,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>
) {
    suspend operator fun invoke() {
        fragment.viewModel.refresh()
        dialogDelete?.cancel()
        dialog?.cancel()
        ToastHelper.showToast(bindDialog, "删除失败")
    }
}
