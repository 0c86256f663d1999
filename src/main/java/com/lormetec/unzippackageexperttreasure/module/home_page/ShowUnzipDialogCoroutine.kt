/*
 * Reacts to a failed extraction by showing a centered, full-width dialog built on the rename
 * layout. The outer invoke passes the archive, target folder, file, timestamp and callback to the
 * nested configurer, which sets up the dialog and attaches EncryptedUnzipBinder with those same
 * values.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import kotlinx.coroutines.CoroutineScope
import java.io.File

class ShowUnzipDialogCoroutine(
  private val fragmentActivity: FragmentActivity,
  private val viewModel: HomePageViewModel,
  private val rarFile: File,
  private val folder: File,
  private val fileBean: FileBean,
  private val isItem: Boolean, 
  private val fileTimestamp: Long,
  private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
    // The Throwable is never inspected, so every failure that reaches here opens the same dialog.
    bindDialog<ViewDataBinding>(EncryptedUnzipDialogConfigurer(viewModel, rarFile, folder, fileBean, isItem, fileTimestamp, action))
      .show(fragmentActivity)
  }

  class EncryptedUnzipDialogConfigurer(
      private val viewModel: HomePageViewModel,
      private val rarFile: File,
      private val folder: File,
      private val fileBean: FileBean,
      private val isItem: Boolean,
      private val fileTimestamp: Long,
      private val action: () -> Unit
  ) : (CommonBindDialog<*>) -> Unit {
     override fun invoke(bindDialog: CommonBindDialog<*>) {
      // The cast is unchecked because of generic erasure; it holds only while layoutId stays the
      // DialogRenameLayoutBinding layout set below, and it is what lets bindAction take the typed
      // binder.
      bindDialog as CommonBindDialog<DialogRenameLayoutBinding>
      bindDialog.layoutId = R.layout.dialog_rename_layout
      bindDialog.setGravity(Gravity.CENTER)
      bindDialog.setWidthScale(1f)
      bindDialog.bindAction = EncryptedUnzipBinder(bindDialog, viewModel, rarFile, folder, fileBean, isItem, fileTimestamp, action)
    }
  }
}
