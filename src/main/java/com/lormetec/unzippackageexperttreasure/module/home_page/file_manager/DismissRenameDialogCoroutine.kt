/*
 * Cancels an optional dialog, then always invokes the given listener.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

suspend fun dismissRenameDialogCoroutine(dialogRename: Dialog?, listener: () -> Unit) {
    dialogRename?.cancel()
    listener()
}
