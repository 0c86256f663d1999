/*
 * Wires the ad dialog's close and confirm buttons. Each button cancels the dialog and then reports
 * the user's choice, false or true, to the stored callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

import com.lormetec.unzippackageexperttreasure.databinding.DialogAdLayoutBinding

class AdDialogBinder(private val action: (Boolean) -> Unit) : Function2<DialogAdLayoutBinding, Dialog?, Unit> {
    override fun invoke(dialogAdLayoutBinding: DialogAdLayoutBinding, dialog: Dialog?) {
        dialogAdLayoutBinding.dialogClose.setOnClickListener(CancelDismissClickListener(dialog, action))
        dialogAdLayoutBinding.dialogNotarize.setOnClickListener(ConfirmDismissClickListener(dialog, action))
    }
}
