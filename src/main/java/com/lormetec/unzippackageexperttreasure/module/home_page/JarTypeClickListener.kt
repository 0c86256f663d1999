package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBinding

/**
 * Selects tier 4 in the type dialog and previews the output name with a ".jar" suffix.
 */
class JarTypeClickListener(
    private val viewModel: HomePageViewModel,
    private val binding: DialogGzipTypeLayoutBinding,
    private val fileName: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The binding reads back the value just set, so the layout and the view model both hold 4.
        viewModel.selectedTier.value = 4
        binding.viewModel = viewModel.selectedTier.value
        // Example: fileName "docs" previews as "docs.jar".
        binding.zipFileName.text = "$fileName.jar"
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
