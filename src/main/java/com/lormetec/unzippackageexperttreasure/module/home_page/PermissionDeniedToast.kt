/*
 * A callback that shows a toast on the unzip dialog saying the features above cannot be used
 * without the permission.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding
import toast.ToastHelper

class PermissionDeniedToast(
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>
) : () -> Unit {

    override fun invoke() {
        ToastHelper.showToast(bindDialog, "未获得权限无法使用上述功能")
    }
}
