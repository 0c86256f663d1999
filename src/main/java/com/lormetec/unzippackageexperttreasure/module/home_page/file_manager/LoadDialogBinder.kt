/*
 * Binding callback for the loading dialog that writes the caption given at construction into its
 * text view; the dialog argument is not used.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBinding

internal class LoadDialogBinder(
    private val diaText: String
) : (DialogLoadLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogLoadLayoutBinding, dialog: Dialog) {
        binding.loadText.text = diaText
    }
}
