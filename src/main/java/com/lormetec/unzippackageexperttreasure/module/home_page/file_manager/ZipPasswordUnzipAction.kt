/*
 * Unzips an archive with a password the user entered and reports the result. invoke runs UnzipTask
 * inside the view model's execute, then attaches success and error handlers. The success handler
 * shows a toast, cancels the rename dialog if there is one, and calls action. The error handler
 * shows a wrong-password toast and calls action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import toast.ToastHelper
import java.io.File

/**
 * 使用密码解压
 */
internal class ZipPasswordUnzipAction(
    private val model: FileManagerListViewModel,
    private val filePath: String,
    private val password: String,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val dialogRename: Dialog?,
    private val action: () -> Unit
) {
    /**
     * Runs the unzip through the view model's execute, then picks a success or failure handler;
     * both end by calling action, so the caller is told either way.
     */
    fun invoke() {
        model.execute {
            UnzipTask(
                filePath,
                password
            )()
        }
            .onSuccess {
                OnUnzipSuccess(
                    dialogRename,
                    bindDialog,
                    action
                )()
            }
            .onError {
                // The failure handler does not cancel dialogRename, so the password dialog stays
                // open for another try.
                OnUnzipFailure(bindDialog, action)()
            }
    }

    internal class UnzipTask(
        private val filePath: String,
        private val password: String
    ) {
        operator fun invoke(): Array<File>? {
            // The returned array is not read by either handler; only success or error decides what
            // happens next.
            return MyZipUtil.unzip(filePath, password, false)
        }
    }

    internal class OnUnzipSuccess(
        private val dialogRename: Dialog?,
        private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
        private val action: () -> Unit
    ) {
        operator fun invoke() {
            ToastHelper.showToast(bindDialog, "解压成功")
            // dialogRename is nullable; when it is null, only the toast and action run.
            dialogRename?.cancel()
            // This runs after cancel, so the caller sees the dialog already closed.
            action()
        }
    }

    internal class OnUnzipFailure(
        private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
        private val action: () -> Unit
    ) {
        operator fun invoke() {
            // Every error from the task is reported as a wrong password, whatever its cause.
            ToastHelper.showToast(bindDialog, "解压失败,密码错误!")
            action()
        }
    }
}
