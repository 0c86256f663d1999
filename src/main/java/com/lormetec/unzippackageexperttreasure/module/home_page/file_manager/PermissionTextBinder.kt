/*
 * Dialog bind action that puts the text given at construction into the permission text view and
 * leaves the dialog itself untouched.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogPressionBinding

/**
 * Fills the permission dialog with its explanation text.
 */
class PermissionTextBinder(private val permissionText: String) : (DialogPressionBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPressionBinding, dialog: Dialog) {
        binding.permissionText.text = permissionText
    }
}
