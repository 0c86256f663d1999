/*
 * Sets up a CommonBindDialog as a centered, full-width loading dialog with the load layout, and
 * installs a LoadDialogBinder so the caption is filled in once the view is bound.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBinding

internal class LoadDialogConfigurer(
    private val diaText: String
) : (CommonBindDialog<DialogLoadLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLoadLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_load_layout
        dialog.setGravity(Gravity.CENTER)
        // Neither the cancelable flag nor an outside tap can dismiss this dialog, so its owner
        // must close it.
        dialog.cancelable(false)
        dialog.canceledOnTouchOutside(false)
        dialog.setWidthScale(1f)
        dialog.bindAction = LoadDialogBinder(diaText)
    }
}
