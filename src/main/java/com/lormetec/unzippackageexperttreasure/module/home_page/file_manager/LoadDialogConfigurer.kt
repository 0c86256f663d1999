package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBinding

/**
 * Sets up the loading dialog: centred layout that shows the given text.
 */
internal class LoadDialogConfigurer(
    private val diaText: String
) : (CommonBindDialog<DialogLoadLayoutBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogLoadLayoutBinding>) {
        p1.layoutId = R.layout.dialog_load_layout
        p1.setGravity(Gravity.CENTER)
        p1.f(false)
        p1.g(false)
        p1.setWidthScale(1f)
        // The binder is built with the same text this configurer was given.
        p1.bindAction = LoadDialogBinder(diaText)
    }
}
