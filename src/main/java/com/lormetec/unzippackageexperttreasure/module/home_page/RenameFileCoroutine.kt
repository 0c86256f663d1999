/*
 * Applies a rename to the database record. It then closes the rename and parent dialogs and asks
 * the view model to reload the list.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import java.io.File

class RenameFileCoroutine(
    private val fileBean: FileBean,
    private val renameString: String,
    private val file: File,
    private val renameDialog: Dialog?,
    private val parentDialog: Dialog?,
    private val homeFragment: HomePageFragment
) {
    suspend fun run() {
        //更新数据库的名称
        fileBean.name = renameString
        // The path is rebuilt from the File's parent, so parent "/a/b" and "x.zip" give
        // "/a/b/x.zip".
        fileBean.absolutePath = file.parent + "/" + renameString
        fileBean.save()
        // Dialogs close and the list refreshes only after the save.
        renameDialog?.cancel()
        parentDialog?.cancel()
        homeFragment.viewModel.refresh()
    }
}
