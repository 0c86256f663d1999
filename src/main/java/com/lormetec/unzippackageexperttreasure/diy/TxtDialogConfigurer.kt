/*
 * Sets up a CommonBindDialog to show one text file: full width and height, no title, the text
 * layout, and a TxtFileDialogBinder that fills it in. TxtFileOpener hands an instance to
 * bindDialog.
 */
package com.lormetec.unzippackageexperttreasure.diy

import androidx.fragment.app.DialogFragment

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogTxtLayoutBinding

import java.io.File

class TxtDialogConfigurer(private val file: File) : (CommonBindDialog<DialogTxtLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTxtLayoutBinding>) {
        dialog.setWidthScale(1f)
        dialog.heightScale = 1f
        dialog.style = DialogFragment.STYLE_NO_TITLE
        dialog.layoutId = R.layout.dialog_txt_layout
        val binder = TxtFileDialogBinder(file)
        dialog.bindAction = binder
    }
}
