/*
 * Wires the permission dialog's two buttons once its layout is bound. Yes goes to
 * PermissionYesClickListener, which cancels the dialog and requests storage access. No goes to
 * PermissionOrImportClickListener in its dialog mode, which cancels the dialog, shows a toast and
 * reports false.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogPermissionBinding

internal class PermissionDialogBinder(
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>,
    private val action: (Boolean) -> Unit
) : (DialogPermissionBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        binding.tvYes.setOnClickListener(
            PermissionYesClickListener(dialog, activity,bindDialog, action)
        )

        binding.tvNo.setOnClickListener(
            PermissionOrImportClickListener(dialog, bindDialog, action)
        )
    }
}
