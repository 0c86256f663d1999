/*
 * Selects the third format in the picker. It sets both pageIndex and the binding's variable to 3,
 * which ZipStartClickListener maps to CompressFileTask, and proposes the name with a .7z suffix,
 * so "notes" becomes "notes.7z".
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBinding

class GzipTypeClickListener(private val viewModel: FileManagerListViewModel, private val binding: DialogGzipTypeLayoutBinding, private val fileName: String) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.pageIndex.value = 3
        binding.viewModel = 3
        binding.zipFileName.setText(fileName + ".7z")
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
