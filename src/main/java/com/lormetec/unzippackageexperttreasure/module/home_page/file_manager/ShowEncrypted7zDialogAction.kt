/*
 * Builds the password dialog by passing an Encrypted7zDialogConfigurer to bindDialog, then shows
 * it on the given activity.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import androidx.fragment.app.FragmentActivity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.bindDialog
import java.io.File

/**
 * 创建并显示加密压缩包密码输入弹窗（挂起函数）
 * [fragmentActivity] 当前 Activity，用于显示弹窗
 * [viewModel] FileManagerListViewModel，用于处理业务
 * [archive] 加密压缩包文件
 * [folder] 文件夹
 * [action] 操作回调
 */
suspend fun ShowEncrypted7zDialogAction(
    fragmentActivity: FragmentActivity,
    viewModel: FileManagerListViewModel,
    archive: File,
    folder: File,
    action: () -> Unit,
) {
    // ViewDataBinding is only the declared type here; the configurer accepts any CommonBindDialog
    // and casts to the rename binding itself.
    bindDialog<ViewDataBinding>(
        Encrypted7zDialogConfigurer(
            viewModel = viewModel,
            archive = archive,
            folder = folder,
            action = action
        )
    ).show(fragmentActivity)
}
