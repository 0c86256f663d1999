/*
 * Configures a centred, full-width loading dialog that cannot be cancelled, and binds it to the
 * given text.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBinding

fun loadDialogConfigurer(diaText: String): (CommonBindDialog<DialogLoadLayoutBinding>) -> Unit {
    return              {
        it.layoutId = R.layout.dialog_load_layout // 设置弹窗布局资源
        it.setGravity(Gravity.CENTER)  // 设置弹窗显示在屏幕中央
        // With cancelling and outside touches both turned off, the caller must close this dialog
        // itself once loading ends.
        it.cancelable(false)
        it.canceledOnTouchOutside(false)
        it.setWidthScale(1f)
        it.bindAction = loadDialogBinder(diaText) // 绑定弹窗布局与数据
    }
}
