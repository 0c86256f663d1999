/*
 * Fills a rename-layout dialog so it asks for an archive password. The title and hint are replaced
 * with password text. The close button gets a CancelDismissClickListener that runs action. The
 * confirm button gets a RarPasswordConfirmClickListener, which receives the binding, both dialogs,
 * the view model, rarFile, folder, action and filePath.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File

/**
 * 加密压缩dialog
 */
internal class RarPasswordDialogBinder(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: FileManagerListViewModel,
    private val rarFile: File,
    private val folder: File,
    private val action: () -> Unit,
    private val filePath: String
) {
    /**
     * Call this with the binding of the dialog being shown, because the listeners keep this
     * binding and dialog. A second call replaces both click listeners.
     */
    operator fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        binding.dialogTitleText.setText("加密压缩包")
        binding.dialogEt.setHint("请输入密码")
        //关闭弹窗
        binding.dialogClose.setOnClickListener(CancelDismissClickListener(dialog) { action() })
        //确认弹窗
        binding.dialogNotarize.setOnClickListener(
            RarPasswordConfirmClickListener(
                binding,
                bindDialog,
                dialog,
                viewModel,
                rarFile,
                folder,
                action,
                filePath
            )
        )
    }
}
