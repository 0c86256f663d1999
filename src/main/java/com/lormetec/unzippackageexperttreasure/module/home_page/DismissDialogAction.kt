/*
 * Callback that cancels the given dialog and does nothing when it is null.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

class DismissDialogAction(private val dialog: Dialog?) : () -> Unit {
  override fun invoke() {
    dialog?.cancel()
  }
}
