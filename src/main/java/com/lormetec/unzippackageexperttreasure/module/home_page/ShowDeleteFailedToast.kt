/*
 * A suspend helper that shows a delete-failed toast on the given delete dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import toast.ToastHelper

suspend fun showDeleteFailedToast(bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
    ToastHelper.showToast(bindDialog, "删除失败!")
}
