/*
 * Wraps a nullable dialog as a callback that cancels it, doing nothing when the dialog is null.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

class CancelDialogLambda(
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        dialog?.cancel()
    }
}
