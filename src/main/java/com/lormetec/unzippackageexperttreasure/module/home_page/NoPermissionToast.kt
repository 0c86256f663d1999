/*
 * Shows a fixed toast message, with the bound dialog as the toast's host; nothing else happens.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

import toast.ToastHelper

class NoPermissionToast(
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>
): (() -> Unit) {
    override fun invoke() {
        ToastHelper.showToast(bindDialog, "未获得权限无法使用上述功能")
    }
}
