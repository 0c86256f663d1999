/*
 * Handles submit on the 7z password prompt. The trimmed input, the archive and the target folder
 * go to unzip7zCoroutine through the view model's execute. On success, renameFolderUnzipCoroutine
 * gets the folder, flag, supplied timestamp, dialog and completion action. Failures go to
 * PasswordErrorHandler.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File
import toast.ToastHelper

internal class SevenZipPasswordClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val dialog: Dialog?,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val flag: Boolean,
    private val timestamp: Long,
    private val action: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialogEt = binding.dialogEt.text.toString().trim()
        // Unlike PasswordSubmitClickListener, an empty password here only shows a toast and
        // cancels the dialog, and action is not invoked.
        if (dialogEt.isEmpty()) {
            ToastHelper.showToast(bindDialog, "密码不会为空")
            dialog?.cancel()
        } else {
            // The timestamp comes from the constructor rather than from the click, so every submit
            // on this prompt reuses it.
            viewModel.execute { unzip7zCoroutine(rarFile, folder, dialogEt) }
                .onSuccess {
                    renameFolderUnzipCoroutine(
                        fileBean,
                        folder,
                        flag,
                        timestamp,
                        viewModel,
                        dialog,
                        bindDialog,
                        action
                    )
                }
                .onError(PasswordErrorHandler(dialog, bindDialog, action))
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
