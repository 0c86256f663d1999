/*
 * Selects the rar option in the archive-type dialog: it sets selectedTier to 2, copies that value
 * into the binding's viewModel variable and updates the preview name.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBinding

class RarTypeClickListener constructor(
    private val  viewModel: HomePageViewModel,
    private val  binding: DialogGzipTypeLayoutBinding,
    private val  fileName: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        viewModel.selectedTier.value = 2
        binding.viewModel = viewModel.selectedTier.value
        // For fileName notes the preview reads notes.rar.
        binding.zipFileName.text = "$fileName.rar"
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
