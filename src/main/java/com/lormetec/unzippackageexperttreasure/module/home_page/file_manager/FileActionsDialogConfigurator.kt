/*
 * Sets up the file actions dialog to span the full width and sit at the bottom of the screen.
 * Binding is handed to FileActionsBinder with the same fragment and file bean.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipLayoutBinding

class FileActionsDialogConfigurator(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean
) : (CommonBindDialog<DialogGzipLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogGzipLayoutBinding>) {
        // This layout must match DialogGzipLayoutBinding, the binding type the binder expects.
        dialog.layoutId = R.layout.dialog_gzip_layout
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthScale(1.0f)
        dialog.bindAction = FileActionsBinder(fragment, fileBean)
    }
}
