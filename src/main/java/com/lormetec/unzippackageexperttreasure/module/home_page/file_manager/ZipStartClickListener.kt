/*
 * Starts compression once the user confirms. It shows a loading dialog, reads the format chosen in
 * the view model's pageIndex, and launches the matching compress task through viewModel.execute.
 * Every branch ends both its success and its error path in the same DismissLoadingAction, so the
 * picker and loading dialogs close and the follow-up runs however the task ends.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.arch.BaseViewModel
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import java.io.File

class ZipStartClickListener(private val viewModel: FileManagerListViewModel, private val fragmentActivity: FragmentActivity,
                            private val filePath: String,
                            private val dialog: Dialog?,
                            private val action: () -> Unit,
                            ) : View.OnClickListener {
    override fun onClick(view: View) {
                // The loading dialog is shown before any task launches so that it covers the whole
                // run. The same instance is handed to DismissLoadingAction, which closes it.
                val loadDialog = bindDialog(LoadDialogConfigurer("压缩中，请稍后～\n压缩过程中请勿退出APP"))
                loadDialog.show(fragmentActivity)
                // Throws if pageIndex holds null, and values other than 1 to 4 start no task.
                val type = viewModel.pageIndex.value!!
                val dismissLoadingAction = DismissLoadingAction(
                    dialog,
                    loadDialog,
                    action
                )
                // Each archive format selected in the dialog runs its own task with success and error handlers
                when (type) {
                    1 -> {
                        // Value 1 compresses filePath as a plain path string, while the other
                        // branches wrap it in a File first.
                        val zipTask = viewModel.execute { ZipFileCoroutine(filePath)() }
                        zipTask.onSuccess(ZipSuccessHandler(dismissLoadingAction)::invoke)
                        zipTask.onError(ZipFailureHandler(dismissLoadingAction)::invoke)
                    }
                    2 -> {
                        val sourceFile = File(filePath)
                        val rarTask = viewModel.execute { CompressRarTask(sourceFile)() }
                        rarTask.onSuccess(ZipSuccessNotifier(dismissLoadingAction)::invoke)
                        rarTask.onError(CompressFailedHandler(dismissLoadingAction))
                    }
                    3 -> {
                        val sourceFile = File(filePath)
                        // Value 3 is the one GzipTypeClickListener sets. Its task object goes to
                        // execute directly instead of being invoked inside a lambda.
                        val compressTask = viewModel.execute(CompressFileTask(sourceFile))
                        compressTask.onSuccess(CompressSuccessHandler(dismissLoadingAction))
                        compressTask.onError(CompressErrorHandler(dismissLoadingAction))
                    }
                    4 -> {
                        val sourceFile = File(filePath)
                        val compressTask = viewModel.execute { CompressJarTask(sourceFile)() }
                        compressTask.onSuccess { ZipSuccessAction(dismissLoadingAction)() }
                        compressTask.onError { JarCompressErrorHandler(dismissLoadingAction)(it) }
                    }
                }
                // Analytics records the click only after the task has been launched.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
