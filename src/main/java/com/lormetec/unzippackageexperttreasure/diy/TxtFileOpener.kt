/*
 * Opens an existing file in the full-screen text dialog. A missing path returns silently.
 */
package com.lormetec.unzippackageexperttreasure.diy

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.kathline.library.type.TxtType
import com.rainy.dialog.bindDialog

import java.io.File

class TxtFileOpener : TxtType() {
    override fun openFile(path: String?, view: View?) {
        val file = File(path)
        if (!file.exists()) return

        // Needs a non-null view whose context is a FragmentActivity, or this cast throws.
        val activity = view?.context as FragmentActivity
        bindDialog(TxtDialogConfigurer(file)).show(activity)
    }
}
