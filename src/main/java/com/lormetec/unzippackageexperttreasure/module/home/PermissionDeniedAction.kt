/*
 * Runs when storage permission is refused: it shows a toast through the permission dialog, then
 * reports false to the action.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogPermissionBinding
import toast.ToastHelper

internal class PermissionDeniedAction(
    private val dialog: CommonBindDialog<DialogPermissionBinding>,
    private val action: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(dialog, "权限未获得,仅可导入微信与qq文件")
        action.invoke(false)
    }
}
