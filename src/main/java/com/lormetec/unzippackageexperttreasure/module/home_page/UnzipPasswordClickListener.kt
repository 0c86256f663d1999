/*
 * Confirms a password prompt for extraction: the typed text is trimmed and an empty value is
 * rejected. Otherwise UnzipFileCoroutine extracts rarFile into folder inside viewModel.execute.
 * Success is handed to UnzipCompleteHandler with the record data and action, and errors go to
 * WrongPasswordHandler.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineResult
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File
import toast.ToastHelper

class UnzipPasswordClickListener constructor(
    private val binding: DialogRenameLayoutBinding,
    private val commonDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val baseDialog: Dialog?,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val password = binding.dialogEt.text.toString().trim()
        // Whitespace-only input is empty after trim; a toast is shown and the outer dialog
        // cancelled, with no extraction attempted.
        if (password.isEmpty()) {
            ToastHelper.showToast(commonDialog, "密码不会为空")
            baseDialog?.cancel()
        } else {
            val result = viewModel.execute { UnzipFileCoroutine(rarFile, folder,password)() }
            result.onSuccess(UnzipCompleteHandler(fileBean,folder,fileTimestamp,  viewModel, baseDialog, commonDialog, action))
            // Every error is handled as a wrong password, whatever its cause.
            result.onError {
                WrongPasswordHandler(baseDialog, commonDialog, action).handle()
            }
        }
        // Tracking runs on both branches.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
