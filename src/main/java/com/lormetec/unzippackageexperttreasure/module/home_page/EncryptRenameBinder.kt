/*
 * Binds the password dialog for encrypting an archive: it sets the title and hint, then attaches a
 * close listener and a submit listener that gets the views, both dialog handles, the view model,
 * the file, the isItem flag and the follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

class EncryptRenameBinder(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: HomePageViewModel,
    private val fileBean: FileBean,
    private val isItem: Boolean,
    private val action: () -> Unit,
) : ((DialogRenameLayoutBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        binding.dialogTitleText.text = "加密压缩包"
        binding.dialogEt.hint = "请输入密码"
        // action is wrapped in a lambda here rather than passed straight to the close listener.
        binding.dialogClose.setOnClickListener(CancelClickListener(dialog) { action() })
        binding.dialogNotarize.setOnClickListener(
            PasswordSubmitClickListener(
                binding,
                bindDialog,
                dialog,
                viewModel,
                fileBean,
                isItem,
                action
            )
        )
    }
}
