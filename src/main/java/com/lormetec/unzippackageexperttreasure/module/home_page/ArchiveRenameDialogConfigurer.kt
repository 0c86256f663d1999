/*
 * Sets up the rename dialog for an archive: a centred dialog_rename_layout with full dimming,
 * whose binding goes to RenameDialogBinder. parentDialog may be null here and is passed on
 * unchanged.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

internal class ArchiveRenameDialogConfigurer(
    private val parentDialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) :
    (CommonBindDialog<DialogRenameLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRenameLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_rename_layout
        dialog.setGravity(Gravity.CENTER)
        dialog.dimAmount(1f)
        // The dialog being configured is passed as its own bind target, so the binder can later
        // reach this same dialog.
        dialog.bindAction = RenameDialogBinder(parentDialog, dialog, fileBean, fragment)
    }

}
