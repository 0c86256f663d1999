package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

/**
 * Bottom-anchored, full-width archive menu (unzip, rename, delete, share); the dialog itself goes
 * to UnzipDialogBinder so its binding can be read there.
 */
class ShowArchiveMenuDialogBinder(
    val fragment: HomePageFragment,
    val fileBean: FileBean
) : Function1<Any?, Unit> {

    override fun invoke(dialog: Any?) {

        // Only the CommonBindDialog class is checked here. The binding type argument is erased, so
        // a mismatch shows up later. A null argument throws at this cast.
        dialog as CommonBindDialog<DialogUnzipLayoutBinding>
        dialog.layoutId = R.layout.dialog_unzip_layout

        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.BOTTOM)
        // dialog is passed along so the binder can reach it as bindDialog.
        dialog.bindAction = UnzipDialogBinder(fragment, fileBean, dialog)
    }
}
