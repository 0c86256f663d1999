/*
 * Opens the view model's file dialog for this file and hands it a callback that cancels the given
 * dialog and refreshes the list.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class ShowCompressMenuAction(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
): (() -> Unit) {
    override fun invoke() {
        fragment.viewModel.showFileDialog(
                fragment.requireActivity(),
                fileBean,
                DismissAndRefreshList(dialog, fragment)
            )
    }
}
