/*
 * Shares one click listener between two behaviours picked by mode: 0 opens the delete-option
 * dialog for a file, and any other value selects the zip option as tier 1. The owner, first and
 * second arguments are untyped and are cast separately in each branch.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBinding
import kotlinx.coroutines.CoroutineScope

class TypeDialogClickListener constructor(
    private val owner: CoroutineScope,
    private val first: Any?,
    private val second: Any?,
    private val mode: Int
): View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode) {
            0 -> {
                // Mode 0 needs owner as HomePageFragment, first as FileBean and second as a
                // non-null Dialog; otherwise these casts throw.
                val fragment = owner as HomePageFragment
                val fileBean = first as FileBean
                val dialog = second as Dialog
                bindDialog(DeleteOptionDialogBinder(dialog,fileBean,fragment)).show(fragment)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // Other modes need HomePageViewModel, the type-dialog binding and the base file
                // name; for notes the preview becomes notes.zip.
                val viewModel = owner as HomePageViewModel
                val binding = first as DialogGzipTypeLayoutBinding
                val fileName = second as String

                // Zip is tier 1; the rar and 7z listeners use 2 and 3.
                viewModel.selectedTier.value = 1
                binding.viewModel = viewModel.selectedTier.value
                binding.zipFileName.text = "$fileName.zip"
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

}
