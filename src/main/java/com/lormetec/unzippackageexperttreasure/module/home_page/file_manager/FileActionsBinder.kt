/*
 * Wires the four icons of the file actions layout to their click listeners. It does this each time
 * the dialog hands over its binding and live dialog. Every listener gets the same fragment, file
 * bean and dialog, so each action works on one file and can close the sheet it was started from.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipLayoutBinding
import com.lormetec.unzippackageexperttreasure.module.home_page.DialogClickListener
import listeners.FileBeanClickListener
import listeners.ItemActionClickListener

class FileActionsBinder(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean
) : (DialogGzipLayoutBinding, Dialog) -> Unit {
    /**
     * Listeners are assigned with setOnClickListener, not added, so a later call replaces the
     * previous ones instead of stacking them.
     */
    override fun invoke(binding: DialogGzipLayoutBinding, dialog: Dialog) {
        binding.dialogGzipIc.setOnClickListener(
            DialogClickListener(
                fragment, fileBean, dialog,
                1
            )
        )
        binding.dialogRenameIc.setOnClickListener(
            FileBeanClickListener(
                2,
                fragment,
                fileBean,
                dialog
            )
        )
        binding.dialogShareIc.setOnClickListener(
            ItemActionClickListener(
                2,
                fragment,
                fileBean,
                dialog
            )
        )
        // The delete icon is handled by FileSheetDeleteClickListener.
        binding.dialogDeleteIc.setOnClickListener(
            FileSheetDeleteClickListener(
                dialog,
                fileBean,
                fragment
            )
        )
    }
}
