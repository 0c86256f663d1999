/*
 * A click hands showPermissionDialog, called on the activity of commonDialog, the fragment's
 * storagePermissions, three prompt texts, a PermissionDeniedToast for refusal and an
 * ExportFileAction that carries both dialogs, the file and the fragment.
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
 * Asks for storage permission with an explanation, then exports and shares the file once granted.
 */
class PermissionRequestClickListener constructor(
    private val dialog: Dialog?,
    private val commonDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The three strings are, in order, the explanation, the notice shown on denial and the
        // confirmation question.
        commonDialog.requireActivity().showPermissionDialog(
            fragment.storagePermissions,
            "权限说明：\n获取存储权限，用于帮助您实现分享压缩包的相关功能",
            "未获得权限无法使用上述功能",
            "分享压缩包的相关功能，需授权存储权限，是否同意授权？",
            PermissionDeniedToast(commonDialog),
            ExportFileAction(dialog, commonDialog, fileBean,  fragment)
        )
        // Tracking runs once the showPermissionDialog call returns, whatever the user later
        // chooses.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
