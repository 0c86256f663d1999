/*
 * Handles the dialog's yes button. It cancels the dialog first, then requests the activity's
 * storage permissions through showPermissionDialog with three message strings. The denied and
 * granted actions both end by calling the same action, with false or true.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogPermissionBinding
import com.lormetec.unzippackageexperttreasure.util.showPermissionDialog

internal class PermissionYesClickListener(
    private val dialog: Dialog?,
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>,
    private val action: (Boolean) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        activity.showPermissionDialog(activity.permissions,
            "权限说明：\n获取存储权限，用于导入文件", "未获得权限无法使用上述功能",
            "导入文件，需授权存储权限，是否同意授权？", PermissionDeniedAction(bindDialog, action), PermissionGrantedAction(action))
    }
}
