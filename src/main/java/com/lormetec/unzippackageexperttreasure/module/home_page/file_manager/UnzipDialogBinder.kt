/*
 * Wires the four icons of the unzip bottom dialog to their click listeners, and each listener gets
 * the same dialog, file bean and fragment. UnzipDialogConfigurer installs this binder as the
 * dialog's bind action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding
import com.lormetec.unzippackageexperttreasure.module.home_page.ActionClickListener

class UnzipDialogBinder(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean
) : (DialogUnzipLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogUnzipLayoutBinding, dialog: Dialog) {
        binding.dialogUnzipIc.setOnClickListener(
            UnzipClickListener(
                dialog = dialog,
                fileBean = fileBean,
                fragment = fragment
            )
        )
        // The rename icon is handled by FileActionClickListener, not by a rename-specific
        // listener.
        binding.dialogRenameIc.setOnClickListener(
            FileActionClickListener(
                dialog = dialog,
                fileBean = fileBean,
                fragment = fragment
            )
        )
        binding.dialogDeleteIc.setOnClickListener(
            DeleteFileClickListener(
                dialog = dialog,
                fileBean = fileBean,
                fragment = fragment
            )
        )
        // Sharing goes through the home-page ActionClickListener, with positional arguments
        // fragment, bean, dialog and a fixed 1, unlike the named arguments used above.
        binding.dialogShareIc.setOnClickListener(
            ActionClickListener(fragment, fileBean, dialog, 1)
        )
    }
}
