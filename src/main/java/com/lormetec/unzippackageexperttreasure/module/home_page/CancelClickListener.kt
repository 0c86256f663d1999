/*
 * Closes the dialog, if there is one, when the view is clicked, then reports false to the caller's
 * action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View

class CancelClickListener(
    val dialog: Dialog?,
    val action: (Boolean) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.cancel()
        action.invoke(false)
    }
}
