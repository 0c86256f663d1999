/*
 * Wires the four icons of the file action sheet, each to its own click listener built from the
 * sheet dialog, the file bean and the fragment. The unzip listener takes these three in a
 * different order from the others.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding
import com.lormetec.unzippackageexperttreasure.module.home.PermissionOrImportClickListener

/**
 * 文件操作弹窗的绑定器
 * [fragment] 文件管理列表片段
 * [fileBean] 文件实体
 */
class FileActionsDialogBinder(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
) : (DialogUnzipLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogUnzipLayoutBinding, dialog: Dialog) {
        binding.dialogUnzipIc.setOnClickListener(
            ArchiveUnzipClickListener(fragment, fileBean, dialog)
        )
        // The rename icon's listener opens the rename dialog.
        binding.dialogRenameIc.setOnClickListener(
            RenameFileClickListener(dialog, fileBean, fragment)
        )
        // The delete icon is bound to PermissionOrImportClickListener from the home module, built
        // with the same three arguments as the rename and share listeners.
        binding.dialogDeleteIc.setOnClickListener(
            PermissionOrImportClickListener(dialog, fileBean, fragment)
        )
        binding.dialogShareIc.setOnClickListener(
            ShareFileClickListener(dialog, fileBean, fragment)
        )
    }
}
