package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

/**
 * Bottom-anchored, full-width rename dialog; the dialog itself goes to UnzipDialogBinder so its
 * binding can be read there.
 */
class ShowRenameDialogBinder(
    val fragment: HomePageFragment,
    val fileBean: FileBean
) : Function1<Any?, Unit> {

    override fun invoke(dialog: Any?) {

        dialog as CommonBindDialog<DialogRenameLayoutBinding>
        dialog.layoutId = R.layout.dialog_rename_layout

        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.bindAction = UnzipDialogBinder(fragment, fileBean, dialog)
    }
}
