/*
 * Sets up the permission dialog before it shows: centred, at 0.8 of the width, and laid out from
 * dialog_permission. The bind action receives the dialog itself, so its buttons can show toasts
 * through it and then run the course action.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogPermissionBinding

internal class PermissionDialogInitializer(
    private val activity: HomeTabActivity,
    private val action: HomeTabActivity.OpenCourseAction
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissionBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_permission
        dialog.bindAction = PermissionDialogBinder(activity, dialog, action)
    }
}
