/*
 * Click listeners for file dialogs: one picks the jar output format in the compress-type dialog,
 * the other sends archive handling through the view model's login and VIP check.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBinding

class JarFormatClickListener(
    private val viewModel: FileManagerListViewModel,
    private val binding: DialogGzipTypeLayoutBinding,
    private val fileName: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Index 4 goes both to the shared view model and to the dialog binding, so the two stay in
        // step.
        viewModel.pageIndex.value = 4
        binding.viewModel = 4
        // Prefills the output name as the base name plus ".jar", so "notes" becomes "notes.jar".
        binding.zipFileName.setText("$fileName.jar")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

class ArchiveUnzipClickListener(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Passes the fragment's current login and VIP launchers, with an ArchiveOptionHandler for
        // this dialog and file as the callback.
        fragment.viewModel.checkLoginAndVip(
            fragment.requireActivity(),
            fragment.loginLauncherObserver.value,
            fragment.vipLauncherObserver.value,
            ArchiveOptionHandler(dialog, fileBean, fragment)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
