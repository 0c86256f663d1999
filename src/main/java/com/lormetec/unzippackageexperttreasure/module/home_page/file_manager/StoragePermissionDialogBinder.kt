/*
 * Configures a lightly dimmed dialog at 0.9 width scale, placed at the top of the screen, to show
 * the storage permission explanation. Filling in the text is delegated to PermissionTextBinder.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.Gravity
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R

class StoragePermissionDialogBinder : (CommonBindDialog<*>) -> Unit {

    /**
     * Fixed text passed to PermissionTextBinder on every invoke.
     */
    private val permissionText = "存储权限：用于帮助您实现分享压缩包的相关功能"

    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.setWidthScale(0.9f)
        dialog.dimAmount = 0.2f
        dialog.mode = 1
        dialog.verticalMargin = 0f
        dialog.setGravity(Gravity.TOP)
        dialog.layoutId = R.layout.dialog_pression
        dialog.bindAction = PermissionTextBinder(permissionText) as ((ViewBinding, Dialog) -> Unit)
    }
}
