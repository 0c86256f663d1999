/*
 * Shows a delete-failed toast through the delete dialog; this function does not close the dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import toast.ToastHelper

/**
 * 删除失败时显示提示
 */
suspend fun DeleteFailedHandler(bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
    ToastHelper.showToast(bindDialog, "删除失败!")
}
