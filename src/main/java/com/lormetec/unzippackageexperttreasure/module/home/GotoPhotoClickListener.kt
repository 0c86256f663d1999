/*
 * On click, builds the storage-permission dialog for the activity and shows it; either answer ends
 * in OpenCourseAction.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.view.View
import com.rainy.dialog.bindDialog

internal class GotoPhotoClickListener(private val activity: HomeTabActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog(PermissionDialogInitializer(activity, HomeTabActivity.OpenCourseAction(activity))).show(activity)
    }
}
