/*
 * Supplies the setup block for the rename dialog: it fixes the layout, centre gravity and full
 * width scale, then installs RenameRecordButtonsBinder. The parent dialog, record and fragment
 * given here are only held and passed on to that binder.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

class RenameDialogConfigurer(
    private val parentDialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) : (CommonBindDialog<DialogRenameLayoutBinding>) -> Unit {

    /**
     * Builds the centered rename dialog from dialog_rename_layout and binds its buttons via
     * RenameRecordButtonsBinder.
     */
    override fun invoke(dialog: CommonBindDialog<DialogRenameLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_rename_layout
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        dialog.bindAction = RenameRecordButtonsBinder(parentDialog, dialog, fileBean, fragment)
    }
}
