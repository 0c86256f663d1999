/*
 * Confirm listener for a password prompt that unzips an archive with the typed password. Each
 * branch (empty input, success or error) shows a toast on bindDialog, cancels the optional dialog
 * and runs the follow-up action, so the caller's cleanup always follows the click.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import toast.ToastHelper

class ZipPasswordConfirmClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val binding: DialogRenameLayoutBinding,
    private val viewModel: FileManagerListViewModel,
    private val filePath: String,
    private val action: () -> Unit
): View.OnClickListener {
    override fun onClick(v: View) {
        // Trimming makes input of only spaces count as empty, so "   " takes the first branch.
        val password = binding.dialogEt.text.toString().trim()
        if (password.isEmpty()) {
            ToastHelper.showToast(bindDialog, "密码不为空")
            dialog?.cancel()
            action()
        } else {
            // Extraction runs through viewModel.execute, and the outcome is handled by the success
            // and error callbacks registered below.
            val result = viewModel.execute {
                MyZipUtil.unzip(filePath, password, true)
            }
            result.onSuccess {
                ToastHelper.showToast(bindDialog, "解压成功")
                dialog?.cancel()
                action()
            }
            result.onError {
                ToastHelper.showToast(bindDialog, "解压失败")
                dialog?.cancel()
                action()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
