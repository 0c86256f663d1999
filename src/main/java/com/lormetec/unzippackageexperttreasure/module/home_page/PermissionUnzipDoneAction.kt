package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

/**
 * The list is reloaded before the dialog is cancelled. A null dialog still reloads the list.
 */
fun permissionUnzipDoneAction(fragment: HomePageFragment, dialog: Dialog?): () -> Unit =
    {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
