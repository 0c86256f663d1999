/*
 * Returns a binder that shows the given text in the loading dialog, ignoring the dialog itself.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogLoadLayoutBinding

fun loadDialogBinder(diaText: String) =
    { its: DialogLoadLayoutBinding, _: Dialog? ->
        its.loadText.text = diaText
    }
