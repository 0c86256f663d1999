/*
 * Attaches the delete dialog's button handlers: close gets a DialogCancelSwitchListener with 0,
 * and confirm gets a DeleteFileClickListener carrying the file, fragment and bind dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

/**
 * 设置删除弹窗的按钮事件
 */
class DeleteDialogSetup(
    private val dialog: Dialog,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : (DialogDeleteLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(DialogCancelSwitchListener(dialog, 0))
        // Two dialogs go to the listener: the invoke parameter hides the constructor field of the
        // same name, so this.dialog is needed to reach the stored one.
        binding.dialogNotarize.setOnClickListener(
            DeleteFileClickListener(dialog, this.dialog, bindDialog, fileBean, fragment)
        )
    }
}
