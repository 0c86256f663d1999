/*
 * Configures the per-file action dialog with the unzip layout, full width and bottom gravity.
 * UnzipDialogBinder then binds its icons to the fragment and file bean.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

class UnzipDialogConfigurer(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean
) : (CommonBindDialog<DialogUnzipLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogUnzipLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_unzip_layout
        dialog.setWidthScale(width = 1f)
        dialog.setGravity(gravity = Gravity.BOTTOM)
        // A new binder is built each time this configurer runs and holds the same fragment and
        // bean.
        dialog.bindAction = UnzipDialogBinder(fragment, fileBean)
    }
}
