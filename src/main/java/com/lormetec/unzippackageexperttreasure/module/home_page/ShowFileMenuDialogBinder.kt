/*
 * Sets up the menu dialog for one file. It applies the gzip layout, anchors the dialog at the
 * bottom at full width, and installs a bind action built by gzipDialogBinder for this fragment and
 * file.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipLayoutBinding

class ShowFileMenuDialogBinder(
    val fragment: HomePageFragment,
    val fileBean: FileBean
) : Function1<Any?, Unit> {
    override fun invoke(dialog: Any?) {
        // Only the dialog class is checked at runtime, so any other class throws
        // ClassCastException here.
        dialog as CommonBindDialog<DialogGzipLayoutBinding>
        dialog.layoutId = R.layout.dialog_gzip_layout
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthScale(1f)
        dialog.bindAction = gzipDialogBinder(fragment, fileBean)
    }
}
