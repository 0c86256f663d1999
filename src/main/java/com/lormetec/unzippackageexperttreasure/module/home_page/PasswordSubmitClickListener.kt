/*
 * Handles submit on a password prompt that reuses the rename layout. The trimmed input is the
 * password that unzipFileCoroutine receives, and the view model's execute runs it. On success,
 * renameUnzipCoroutine gets the same timestamp, the flag, the dialog and the completion action. On
 * failure, UnzipErrorHandler takes over. Both branches report the click to the analytics tracker.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.util.Date
import toast.ToastHelper

internal class PasswordSubmitClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val dialog: Dialog?,
    private val viewModel: HomePageViewModel,
    private val fileBean: FileBean,
    private val flag: Boolean,
    private val action: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Because of the trim, an input of only spaces counts as empty.
        val dialogEt = binding.dialogEt.text.toString().trim()
        // An empty password never starts the unzip. The prompt is cancelled after the toast, and
        // action ends the extraction.
        if (dialogEt.isEmpty()) {
            ToastHelper.showToast(bindDialog, "密码不会为空")
            dialog?.cancel()
            action()
        } else {
            // The time is read once per click, and the unzip step and the rename step both receive
            // that same value.
            Date().time.let { time ->
                viewModel.execute { unzipFileCoroutine(fileBean, bindDialog, time, dialogEt) }
                    .onSuccess {
                        renameUnzipCoroutine(
                            fileBean,
                            bindDialog,
                            time,
                            flag,
                            viewModel,
                            dialog,
                            action
                        )
                    }
                    .onError(UnzipErrorHandler(dialog, bindDialog, action))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
