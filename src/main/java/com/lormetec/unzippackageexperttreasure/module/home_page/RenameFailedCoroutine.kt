/*
 * Shows a rename-failure toast via the rename dialog's ToastHelper; run does nothing else.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper

class RenameFailedCoroutine(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>
) {
    suspend fun run() {
        ToastHelper.showToast(bindDialog, "重命名失败!")
    }
}
