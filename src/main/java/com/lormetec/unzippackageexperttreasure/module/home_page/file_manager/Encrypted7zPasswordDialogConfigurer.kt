/*
 * Fills the rename-layout views for password entry. It sets the title and hint, sends the close
 * button to CancelDismissClickListener, and sends the confirm button to
 * SevenZPasswordConfirmClickListener along with the archive, target folder, view model and
 * callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File

/**
 * 加密压缩包密码输入弹窗配置器
 * [bindDialog] 当前 Dialog 实例
 * [viewModel] FileManagerListViewModel，用于处理业务
 * [archive] 加密压缩包文件
 * [folder] 文件夹
 * [action] 操作回调
 */
class Encrypted7zPasswordDialogConfigurer(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: FileManagerListViewModel,
    private val archive: File,
    private val folder: File,
    private val action: () -> Unit,
) : (DialogRenameLayoutBinding, Dialog) -> Unit {

    /**
     * binding and dialog arrive at bind time, while bindDialog is the wrapper captured at
     * construction. The confirm listener gets both, the same pair of types that
     * DecryptFailedHandler takes.
     */
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        // 设置密码输入弹窗标题
        binding.dialogTitleText.setText("加密压缩包")

        // 设置输入框提示文本
        binding.dialogEt.hint = "请输入密码"

        // 关闭按钮点击事件
        binding.dialogClose.setOnClickListener(
            CancelDismissClickListener(dialog) { action() }
        )

        // 确定按钮点击事件
        binding.dialogNotarize.setOnClickListener(
            SevenZPasswordConfirmClickListener(
                renameBinding = binding,
                bindDialog = bindDialog,
                renameDialog = dialog,
                viewModel = viewModel,
                archive = archive,
                folder = folder,
                action = action
            )
        )
    }
}
