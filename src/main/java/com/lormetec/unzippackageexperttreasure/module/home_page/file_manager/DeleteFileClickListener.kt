/*
 * Click handler for a file's delete action: it asks the list fragment's view model to show a
 * delete confirmation for that file.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class DeleteFileClickListener(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
            fragment.viewModel.showDeleteDialog(
                fragment.requireActivity(),
                fileBean.absolutePath!!,
                DialogCancelAction(dialog, fragment)
            )
    }
}
