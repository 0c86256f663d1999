/*
 * Runs after a delete is confirmed. It removes the bean's record, refreshes the home list, closes
 * both dialogs and shows a success toast; the result argument is ignored.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import toast.ToastHelper

class DeleteFileCoroutine(
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val dialogDelete: Dialog?,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>
) {
    operator fun invoke(result: Boolean) {
        fileBean.delete()
        // The refresh comes after the delete so that the reloaded list no longer shows this
        // record.
        fragment.viewModel.refresh()
        dialogDelete?.cancel()
        dialog?.cancel()
        ToastHelper.showToast(bindDialog, "删除成功")
    }
}
