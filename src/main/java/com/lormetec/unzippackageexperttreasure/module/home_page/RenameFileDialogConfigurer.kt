/*
 * Configures a rename dialog whose parent dialog must be non-null, since RenameDialogButtonsBinder
 * takes a non-null Dialog. invoke sets the layout, centred gravity and full dim, then sets
 * bindAction.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

/**
 * Same setup as ArchiveRenameDialogConfigurer, but binding goes to RenameDialogButtonsBinder.
 */
internal class RenameFileDialogConfigurer(
    private val parentDialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) :
    (CommonBindDialog<DialogRenameLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRenameLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_rename_layout
        dialog.setGravity(Gravity.CENTER)
        dialog.dimAmount(1f)
        // Passing the dialog being configured as bindDialog gives the button listeners a reference
        // to this same dialog.
        dialog.bindAction = RenameDialogButtonsBinder(parentDialog, dialog, fileBean, fragment)
    }

}
