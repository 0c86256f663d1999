/*
 * Zero-argument callback that tears down dialogs before continuing: it cancels the optional type
 * dialog if there is one, dismisses the loading dialog, and only then runs the follow-up action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBinding

class DismissLoadDialogAction(
    val dialogGzipType: Dialog?,
    val loadDialog: CommonBindDialog<DialogLoadLayoutBinding>,
    val action: () -> Unit
) : Function0<Unit> {
    override fun invoke() {

        dialogGzipType?.cancel()
        loadDialog.dismiss()
        action()

    }
}
