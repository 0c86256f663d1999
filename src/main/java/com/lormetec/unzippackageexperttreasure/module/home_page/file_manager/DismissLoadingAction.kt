/*
 * Shared ending for the compress handlers. It cancels the dialog held in dialogGzipType if
 * present, dismisses the loading dialog, and then runs the caller's follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBinding

class DismissLoadingAction(private val dialogGzipType: Dialog?, private val loadDialog: CommonBindDialog<DialogLoadLayoutBinding>, private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        dialogGzipType?.cancel()
        loadDialog.dismiss()
        action.invoke()
    }
}
