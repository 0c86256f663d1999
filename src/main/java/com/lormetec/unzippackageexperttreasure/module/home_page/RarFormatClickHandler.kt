/*
 * Click listener shared by two dialogs, where the type fixed at construction decides how owner,
 * first and second are cast; values of any other type make the matching cast throw
 * ClassCastException.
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

// type 0 opens the file info dialog of the home page; any other type picks the rar format in the gzip type dialog
class RarFormatClickHandler(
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
        val dialog = second as Dialog
        // Passes the outer dialog and file to RenameFileDialogConfigurer and shows the new dialog
        // on the fragment.
        bindDialog(RenameFileDialogConfigurer(dialog, fileBean, homePageFragment)).show(homePageFragment)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
      }
      else -> {
        val dialogViewModel = owner as FileManagerListViewModel
        val dialogDataBinding = first as DialogGzipTypeLayoutBinding
        val finalFileName = second as String
        // Sets both the page index and the binding value to 2, the rar choice, while
        // ZipFormatClickHandler sets 1; setting both to the same value keeps the view model and
        // the layout in step.
        dialogViewModel.pageIndex.value = 2
        dialogDataBinding.viewModel = 2
        // Appends the extension to the base name, so "report" becomes "report.rar".
        dialogDataBinding.zipFileName.setText("$finalFileName.rar")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
      }
    }
  }
}
