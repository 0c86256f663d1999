/*
 * Reuses the rename dialog layout to ask for an archive password: it replaces the title and input
 * hint, binds close to a DialogCancelSwitchListener with 2, and binds confirm to an
 * UnrarPasswordClickListener. Every constructor value is forwarded unchanged to that listener
 * together with the binding and dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File

/**
 * 设置加密压缩包对应的 Dialog 文案与事件
 */
class EncryptDialogSetup(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: () -> Unit
) : (DialogRenameLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        // These texts overwrite the rename layout's own title and hint, turning the same input
        // field into a password prompt.
        binding.dialogTitleText.text = "加密压缩包"
        binding.dialogEt.hint = "请输入密码"
        binding.dialogClose.setOnClickListener(DialogCancelSwitchListener(dialog, 2))

        // The binding itself is passed so the listener can read what was typed into dialogEt.
        binding.dialogNotarize.setOnClickListener(
            UnrarPasswordClickListener(
                binding,
                bindDialog,
                dialog,
                viewModel,
                rarFile,
                folder,
                fileBean,
                fileTimestamp,
                action
            )
        )
    }
}
