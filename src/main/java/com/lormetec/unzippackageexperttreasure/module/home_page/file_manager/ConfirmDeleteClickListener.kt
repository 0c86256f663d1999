/*
 * Handles the confirm button of the delete dialog: it rebuilds the File from the path, deletes it
 * inside the view model's execute block, and sends the Boolean result to DeleteCompleteHandler on
 * true, or to DeleteFailedHandler on false or on error.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import java.io.File

/**
 * 确认删除点击事件
 * [filePath] 文件路径
 * [viewModel] 用于启动协程
 * [dialog] 用于关闭当前对话框
 * [action] 删除完成后执行的回调
 * [bindDialog] 当前 Dialog，用于显示提示
 */
class ConfirmDeleteClickListener(
    private val filePath: String,
    private val viewModel: FileManagerListViewModel,
    private val dialog: Dialog?,
    private val action: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 每次点击都根据路径重新创建 file 实例
        val file = File(filePath)

        // If the path no longer exists, nothing is deleted, the dialog stays open and neither
        // handler runs.
        if (file.exists()) {
            viewModel.execute {
                // 调用挂起函数删除文件，返回 Boolean 结果
                DeleteFileAction(file)
            }.onSuccess { deleted ->
                // 删除完成，关闭弹窗并执行回调；未能删除时提示失败
                if (deleted) DeleteCompleteHandler(dialog, action) else DeleteFailedHandler(bindDialog)
            }.onError {
                // 删除失败，显示提示
                DeleteFailedHandler(bindDialog)
            }
        }
        // Click tracking runs after the existence check, whether or not a delete was started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
