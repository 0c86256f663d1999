/*
 * Shows the storage permission dialog on the activity of the bound dialog, with NoPermissionToast
 * and ExportAndShareLambda as its two outcomes. The latter receives the plain dialog, the bound
 * dialog, the file and the fragment, so it can act on both dialogs after permission is settled.
 * The texts passed in explain why storage access is needed and what is lost without it.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding
import com.lormetec.unzippackageexperttreasure.util.showPermissionDialog

/**
 * 分享按钮的点击监听，点击时先申请存储权限。
 */
class ShareClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        bindDialog.requireActivity().showPermissionDialog(
            fragment.storagePermissions,
            "权限说明：\n获取存储权限，用于帮助您实现分享压缩包的相关功能",
            "未获得权限无法使用上述功能",
            "分享压缩包的相关功能，需授权存储权限，是否同意授权？",
            NoPermissionToast(bindDialog),
            ExportAndShareLambda(dialog, bindDialog, fileBean, fragment),
        )
        // Tracking runs once the permission dialog is requested, not after the user answers it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
