/*
 * Click handler for the rename dialog's confirm button. An empty entry gives a toast and the
 * dialog stays open. Otherwise the name gets the file's suffix and the rename runs through
 * viewModel.execute. On success the dialog is dismissed and the action runs. On failure the bind
 * dialog handles it.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper
import java.io.File

/**
 * Renames the file to the entered name, keeping its original suffix.
 */
internal class RenameConfirmListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val binding: DialogRenameLayoutBinding,
    private val viewModel: FileManagerListViewModel,
    private val filePath: String,
    private val action: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val name = binding.dialogEt.text.toString()
        // Only a truly empty entry is rejected, so a name made only of spaces still goes through.
        if (name.isEmpty()) ToastHelper.showToast(bindDialog, "重命名不可为空") else {

            var fileName = name
            // The suffix is appended as returned, so if the user also types it, it appears twice.
            fileName += viewModel.getFileSuffix(filePath)
            val file = File(filePath)
            val coroutine = viewModel.execute { renameFileCoroutine(file, fileName) }
            coroutine.onSuccess { dismissRenameDialogCoroutine(dialog, action) }
            coroutine.onError { renameFailureCoroutine(bindDialog) }
        }
    }

}
