/*
 * Closes the delete dialog, if any, before running the completion callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

suspend fun DeleteCompleteHandler(dialog: Dialog?, action: () -> Unit) {
    dialog?.cancel()
    action()
}
