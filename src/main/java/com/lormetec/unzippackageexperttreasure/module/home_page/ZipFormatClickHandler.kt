/*
 * Click listener for two dialogs, where the type decides how owner, first and second are cast;
 * passing the wrong types for a given type makes a cast throw ClassCastException.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBinding
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListViewModel
import kotlinx.coroutines.CoroutineScope

// type 0 opens the file dialog of the home page; any other type picks the zip format in the gzip type dialog
class ZipFormatClickHandler(
  private val owner: CoroutineScope,
  private val first: Any?,
  private val second: Any?,
  private val type: Int
) : View.OnClickListener {
  override fun onClick(v: View) {
    when (type) {
      0 -> {
        val homePageFragment = owner as HomePageFragment
        val fileBean = first as FileBean
        // Unlike the rename path in RarFormatClickHandler, the dialog here may be null.
        val dialog = second as Dialog?
        bindDialog(DeleteDialogConfigurer(dialog, fileBean, homePageFragment)).show(homePageFragment)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
      }
      else -> {
        val viewModel = owner as FileManagerListViewModel
        val dialogDataBinding = first as DialogGzipTypeLayoutBinding
        val finalFileName = second as String
        // Index 1 is the zip choice, while RarFormatClickHandler sets 2; the page index and the
        // binding value are set together so they stay in step.
        viewModel.pageIndex.value = 1
        dialogDataBinding.viewModel = 1
        // Appends the extension to the base name, so "report" becomes "report.zip".
        dialogDataBinding.zipFileName.setText("$finalFileName.zip")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
      }
    }
  }
}
