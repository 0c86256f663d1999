/*
 * Wires the ad dialog's two buttons when it is built: close gets a CancelClickListener and confirm
 * gets a ConfirmDismissClickListener, both receiving the dialog and the same Boolean callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.ConfirmDismissClickListener
import com.lormetec.unzippackageexperttreasure.databinding.DialogAdLayoutBinding

/**
 * 广告弹窗的按钮事件绑定
 * @param action 点击关闭或确认后回调
 */
class AdDialogSetup(
    private val action: (Boolean) -> Unit
) : (DialogAdLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAdLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(CancelClickListener(dialog, action))


        binding.dialogNotarize.setOnClickListener(ConfirmDismissClickListener(dialog, action))
    }
}
