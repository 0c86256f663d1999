/*
 * Configures the bottom-aligned, full-width unzip dialog and binds its icons to the fragment and
 * file.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

fun unzipDialogConfigurer(fragment: HomePageFragment, fileBean: FileBean): (CommonBindDialog<DialogUnzipLayoutBinding>) -> Unit {
    return { dialog ->
        dialog.layoutId = R.layout.dialog_unzip_layout  // 设置弹窗布局资源文件 ID
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.BOTTOM)  // 设置弹窗显示位置在屏幕底部
        // The dialog passes itself in so the share icon can later reach an activity through it;
        // the binder is built here, before the layout is bound.
        dialog.bindAction = unzipDialogIconsBinder(fragment, fileBean, dialog)  // 绑定弹窗的操作逻辑，将 Fragment、文件对象和当前弹窗传递给绑定方法
    }
}
