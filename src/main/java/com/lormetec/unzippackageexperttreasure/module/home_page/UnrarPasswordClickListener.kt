/*
 * Handles the confirm click of the RAR password dialog. It trims the text in dialogEt and uses it
 * as the password. A non-empty password starts the extraction of rarFile into folder on the view
 * model. UnzipFolderCoroutine handles success with the record, folder, timestamp and action, and
 * UnzipFailedCoroutine handles errors.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

import java.io.File

import toast.ToastHelper

internal class UnrarPasswordClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val dialog: Dialog?,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val timestamp: Long,
    private val action: () -> Unit,
) :
        View.OnClickListener {
    override fun onClick(v: View) {
        val pwd = binding.dialogEt.text.toString().trim()
        // Input of only spaces trims to empty, so it shows a toast and cancels the dialog without
        // extracting.
        if (pwd.isEmpty()) {
            ToastHelper.showToast(bindDialog, "密码不会为空")
            dialog?.cancel()
        } else {
            // The password is passed exactly as trimmed, so inner spaces stay part of it.
            viewModel.execute(UnRarSuspendLambda(rarFile, folder, pwd))
                .onSuccess {
                    UnzipFolderCoroutine(
                        fileBean,
                        folder,
                        timestamp,
                        viewModel,
                        dialog,
                        bindDialog,
                        action
                    )(it)
                }
                .onError { UnzipFailedCoroutine(dialog, bindDialog, action = action)(it) }
        }
    }

}
