/*
 * Sets up the delete-layout dialog centered at full width. It hands the binding step to
 * DeleteDialogSetup with the parent dialog, this bind dialog, the file record and the fragment.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

class FileOptionDialogBinder(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_delete_layout
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.setWidthScale(1.0F)
        // The layout and sizing match DeleteOptionDialogBinder; only the bind action class
        // differs.
        bindDialog.bindAction = DeleteDialogSetup(dialog, bindDialog, fileBean, fragment)
    }
}
