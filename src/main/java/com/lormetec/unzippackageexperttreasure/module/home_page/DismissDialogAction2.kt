package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

/**
 * The selection is reset before the dialog is cancelled. A null dialog still resets the selection.
 */
private fun dismissDialogAction2(fragment: HomePageFragment, dialog: Dialog?) =
    {
        fragment.viewModel.resetSelection()
        dialog?.cancel()
    }
