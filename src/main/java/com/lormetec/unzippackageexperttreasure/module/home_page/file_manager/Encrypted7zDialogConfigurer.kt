/*
 * Sets up the shell of the encrypted-archive password dialog. It picks the rename layout, installs
 * Encrypted7zPasswordDialogConfigurer as the bind step, and centers the dialog at a width scale of
 * 1f. ShowEncrypted7zDialogAction passes it to bindDialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.Gravity
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File

/**
 * 创建并显示加密压缩包密码输入弹窗的配置器（非挂起）
 * [viewModel] FileManagerListViewModel，用于处理业务
 * [archive] 加密压缩包文件
 * [folder] 文件夹
 * [action] 操作回调
 */
class Encrypted7zDialogConfigurer(
    private val viewModel: FileManagerListViewModel,
    private val archive: File,
    private val folder: File,
    private val action: () -> Unit,
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            layoutId = R.layout.dialog_rename_layout
            // Both casts are unchecked and hold only because layoutId is the rename layout, so the
            // binding passed in later is a DialogRenameLayoutBinding. Changing the layout without
            // changing the binder would throw ClassCastException when the bind step runs.
            @Suppress("UNCHECKED_CAST")
            bindAction = Encrypted7zPasswordDialogConfigurer(
                bindDialog = dialog as CommonBindDialog<DialogRenameLayoutBinding>,
                viewModel = viewModel,
                archive = archive,
                folder = folder,
                action = action
            ) as ((ViewBinding, Dialog) -> Unit)

            setGravity(Gravity.CENTER)

            setWidthScale(1f)
        }
    }
}
