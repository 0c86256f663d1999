/*
 * Routes taps on a home-page file row. The settings icon opens a menu dialog, using the archive
 * binder when the path ends in one of four archive extensions and the plain file binder otherwise.
 * A tap on anything that is not a regular file opens the file-manager list fragment. A missing
 * file only raises a toast, and the branches below still run.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityLauncher
import com.rainy.dialog.bindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment
import java.io.File
import toast.ToastHelper

class HomeFileActionListener(private val fragment: HomePageFragment) :
    HomePageFragment.FileItemClickListener {
    override fun onFileAction(view: View, bean: FileBean) {
        with(fragment) {
            val file = File(bean.absolutePath)
            if (!file.exists()) {
                ToastHelper.showToast(this, "文件不存在")
            }
            if (view.id == R.id.fileSetting_item_iv) {
                val filePath = bean.absolutePath!!
                // The suffix match is case-sensitive, so "A.ZIP" gets the plain file menu.
                val isSupportedFileType = filePath.endsWith(".zip") || filePath.endsWith(".rar") ||
                    filePath.endsWith(".7z") || filePath.endsWith(".jar")
                bindDialog<ViewDataBinding>(
                    if (isSupportedFileType) {
                        ShowArchiveMenuDialogBinder(this, bean)
                    } else {
                        ShowFileMenuDialogBinder(this, bean)
                    }
                ).show(this)
            } else if (!file.isFile) {
                // The value sent under "filePath" is the bean's timestamp as text, not its path.
                val absolutePath = bean.timestamp.toString()
                val fileName = bean.name!!
                val launcher = ActivityLauncher(fragment)
                launcher.put("filePath", absolutePath)
                launcher.put("fileName", fileName)
                launcher.startFragment(FileManagerListFragment::class.java)
            }
        }
    }
}
