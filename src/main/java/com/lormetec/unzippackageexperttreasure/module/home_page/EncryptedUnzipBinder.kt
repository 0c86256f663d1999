/*
 * Binds the password dialog shown before extracting an encrypted archive: title and hint are set,
 * close gets only the dialog, and submit gets a listener carrying the archive, target folder, file
 * bean, isItem flag, timestamp and follow-up action, together with both dialog handles and the
 * view model.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

import java.io.File

class EncryptedUnzipBinder(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val isItem: Boolean,
    private val fileTimestamp: Long,
    private val action: () -> Unit,
) : ((DialogRenameLayoutBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        binding.dialogTitleText.text = "加密压缩包"
        binding.dialogEt.hint = "请输入密码"
        // Unlike the encrypt dialog, the close listener here is given no follow-up action.
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
        binding.dialogNotarize.setOnClickListener(
            SevenZipPasswordClickListener(
                binding,
                bindDialog,
                dialog,
                viewModel,
                rarFile,
                folder,
                fileBean,
                isItem,
                fileTimestamp,
                action
            )
        )
    }
}
