/*
 * Wires the four icons of the file action dialog, each to its own listener; every listener gets
 * the dialog, the file and the fragment.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

class UnzipDialogBinder(
    private val fragment: HomePageFragment,
    private val fileBean: FileBean,
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
): ((DialogUnzipLayoutBinding, Dialog) -> Unit)
{
    override fun invoke(binding: DialogUnzipLayoutBinding, dialog: Dialog) {
        binding.dialogUnzipIc.setOnClickListener(ActionClickListener(fragment, fileBean, dialog, 0))
        binding.dialogRenameIc.setOnClickListener(ConfirmFileDialogClickListener(dialog, fileBean, fragment))
        binding.dialogDeleteIc.setOnClickListener(TypeDialogClickListener(fragment, fileBean, dialog, 0))
        // Share goes through a permission request listener, the only one of the four given
        // bindDialog.
        binding.dialogShareIc.setOnClickListener(PermissionRequestClickListener(dialog, bindDialog, fileBean, fragment))
    }
}
