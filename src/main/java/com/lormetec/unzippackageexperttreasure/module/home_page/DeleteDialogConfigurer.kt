package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

class DeleteDialogConfigurer(
    private val outerDialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
)
    : ((CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit)
{
    /**
     * Sets the layout, centres the dialog and applies the full width before assigning the binder. Passing
     * this as bindDialog lets the binder's listeners reach the same dialog instance.
     */
    override fun invoke(dialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        dialog.run {
            layoutId = R.layout.dialog_delete_layout
            setGravity(Gravity.CENTER)
            setWidthScale(1f)
            bindAction = DeleteDialogButtonsBinder(
                outerDialog = outerDialog,
                bindDialog = this,
                fileBean = fileBean,
                fragment = fragment
            )
        }
    }
}
