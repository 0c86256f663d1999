/*
 * Handles a compress click by showing a loading dialog, reading the selected tier from the view
 * model and running one of four compression paths through viewModel.execute. Each path takes one
 * timestamp and hands it to both its compress step and its success handler. It also wraps a shared
 * DismissLoadDialogAction in a per-tier callback that both the success and error handlers receive.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

import java.util.Date

/**
 * Holds the view model, host activity, chosen file and an optional dialog, and action is handed
 * with both dialogs into DismissLoadDialogAction.
 */
class CompressClickListener(
    private val viewModel: HomePageViewModel,
    private val fragmentActivity: FragmentActivity,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val loadingDialog = bindDialog(loadDialogConfigurer("压缩中，请稍后～\n压缩过程中请勿退出APP"))
        loadingDialog.show(fragmentActivity)
        // The !! throws if selectedTier holds null, and by then the loading dialog is already
        // showing.
        val tier = viewModel.selectedTier.value!!
        val dismissAction = DismissLoadDialogAction(dialog, loadingDialog, action)
        when (tier) {
            1 -> {
                val callback = ActionForwardLambda(dismissAction)
                // One millisecond timestamp goes to both the compress step and the result handler
                // so they refer to the same run, and reading the clock in each place would give
                // them different values.
                val time = Date().time
                val task = viewModel.execute(ZipFileToCacheLambda(fileBean, fragmentActivity, time))
                // Handlers are attached after execute returns, so execute must not report
                // the result before they are registered.
                task.onSuccess {
                    ZipCompressResultHandler(
                        fileBean, fragmentActivity, time, viewModel,
                        callback
                    )(it)
                }
                task.onError {
                    CompressFailedCoroutine(
                        callback
                    )(it)
                }
            }
            2 -> {
                // Tiers two to four register handler objects instead of lambdas, but each still
                // reaches the same dismissAction through its own callback wrapper.
                val callback = RarCompressDoneCallback(dismissAction)
                val time = Date().time
                //方案二压缩
                val task = viewModel.execute { TierTwoCompressCoroutine(fileBean, fragmentActivity, time).run() }
                task.onSuccess {
                    CompressResultCoroutine(
                        fileBean, fragmentActivity, time, viewModel,
                        callback
                    ).run()
                }
                task.onError(
                    ZipFailureHandler(
                        callback
                    )
                )
            }
            3 -> {
                val callback = ActionRelayCallback(dismissAction)
                //方案三压缩
                val time = Date().time
                val task = viewModel.execute { Compress7zCoroutine(fileBean, fragmentActivity, time).run() }
                task.onSuccess(
                    CompressFileCoroutine(
                        fileBean, fragmentActivity, time, viewModel,
                        callback
                    )
                )
                task.onError(
                    CompressErrorHandler(
                        callback
                    )
                )
            }
            4 -> {
                val callback = ActionRelayLambda(dismissAction)
                //方案四压缩
                val time = Date().time
                // This tier calls compress() on its coroutine object, where tiers two and three
                // call run().
                val task = viewModel.execute { CompressJarCoroutine(fileBean, fragmentActivity, time).compress() }
                task.onSuccess(
                    CompressFileAction(
                        fileBean, fragmentActivity, time, viewModel,
                        callback
                    )
                )
                task.onError(
                    CompressFailureHandler(
                        callback
                    )
                )
            }

        }
    }
}
