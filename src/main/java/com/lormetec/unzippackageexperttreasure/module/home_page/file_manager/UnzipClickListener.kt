/*
 * Handles a click on the unzip action. It shows a loading dialog, then asks the view model to
 * unzip the file at the bean's path. It passes a LoadDialogDismissAction that holds the original
 * dialog, the fragment and the loading dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

internal class UnzipClickListener(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        //显示加载弹窗
        val loadingDialog = bindDialog(LoadDialogConfigurer("解压中，请稍后～\n解压过程中请勿退出APP"))
        // The loading dialog is shown before unzipFile is called, so the wait message is on screen
        // for the whole unzip.
        loadingDialog.show(fragment)
        fragment.viewModel.unzipFile(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            LoadDialogDismissAction(
                dialog,
                fragment,
                loadingDialog
            )
        )
        // Tracking runs only after unzipFile returns, so it does not run if the path assertion
        // above throws.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
