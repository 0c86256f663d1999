/*
 * Completes a successful delete: deletes the FileBean, refreshes the fragment's view model,
 * cancels any non-null dialogs and shows a 删除成功 toast through the bind dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import toast.ToastHelper

class DeleteSuccessHandler(
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val dialogDelete: Dialog?,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>
) {
    suspend operator fun invoke() {
        // The bean is deleted before refresh, so the refresh runs only after the bean is gone.
        fileBean.delete()
        fragment.viewModel.refresh()
        dialogDelete?.cancel()
        dialog?.cancel()
        ToastHelper.showToast(bindDialog, "删除成功")
    }
}
