/*
 * After a delete, calls fileBean.delete(), cancels any non-null dialogs and refreshes the view
 * model last; unlike DeleteSuccessHandler it shows no toast.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class DeleteFileSuccessHandler(
    private val fileBean: FileBean,
    private val dialogDelete: Dialog?,
    private val dialog: Dialog?,
    private val fragment: HomePageFragment
) {
    suspend operator fun invoke() {
        fileBean.delete()
        dialogDelete?.cancel()
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
