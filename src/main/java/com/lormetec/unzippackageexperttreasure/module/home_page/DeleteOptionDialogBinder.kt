package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

/**
 * Sets up the delete confirmation dialog whose buttons DeleteUnzippedFileButtonsBinder wires.
 * The parent dialog is passed through so confirming can close it too.
 */
class DeleteOptionDialogBinder(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_delete_layout
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.setWidthScale(1.0F)
        bindDialog.bindAction = DeleteUnzippedFileButtonsBinder(dialog, bindDialog, fileBean, fragment)
    }
}
