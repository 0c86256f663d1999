/*
 * After a confirmed delete, this deletes the record, cancels the delete dialog and then its parent
 * (null ones are skipped), and refreshes the fragment's view model.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

suspend fun deleteFileConfirmAction(
    fileBean: FileBean,
    dialogDelete: Dialog?,
    dialog: Dialog?,
    fragment: HomePageFragment
) {
    fileBean.delete()
    dialogDelete?.cancel()
    dialog?.cancel()
    fragment.viewModel.refresh()
}
