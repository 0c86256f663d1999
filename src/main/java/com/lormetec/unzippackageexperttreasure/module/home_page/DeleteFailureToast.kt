/*
 * Error callback for a coroutine delete that ignores the scope and the throwable and shows a
 * delete-failed toast through the bound dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class DeleteFailureToast(private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, th: Throwable) {
        ToastHelper.showToast(bindDialog, "删除失败!")
    }
}
