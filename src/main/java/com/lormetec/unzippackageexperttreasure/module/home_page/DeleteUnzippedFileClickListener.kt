/*
 * Confirms deletion of an extracted file. The parent extraction's cache is removed first, but only
 * when that parent record is marked deleted and is the sole record for its sourceTimestamp. Then
 * fileBean's own file is deleted by running DeleteRecursivelyCoroutine inside the view model's
 * block. DeleteSuccessHandler follows on success and DeleteFailedCancelHandler on error, and both
 * receive the same three dialogs.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

import java.io.File

import org.litepal.LitePal

internal class DeleteUnzippedFileClickListener(
    private val dialog: Dialog,
    private val parentDialog: Dialog,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // 1. 查询数据库，判断解压后的文件是否产生记录
        val tempList =
            LitePal.where("timestamp = ?", fileBean.sourceTimestamp.toString()).find(FileBean::class.java)
        // The parent record's cache is cleaned up first; a record with no parent skips this.
        if (tempList.isNotEmpty()) {
            // 如果有记录
            // 2.1.1.获取记录，取出该记录对应解压的文件
            val record =
                LitePal.where("timestamp = ?", fileBean.sourceTimestamp.toString())
                    .find(FileBean::class.java)[0]
            // Comparing with true means that a false or null status skips the cache cleanup.
            if (record.deleteStatus == true) {
                // 3.1.查询数据库，判断重复解压同一个文件的记录数是否只有1个，是一个则删除本地缓存文件
                val tipsList =
                    LitePal.where("sourceTimestamp = ?", fileBean.sourceTimestamp.toString()).find(FileBean::class.java)
                // For example, if three records share the sourceTimestamp the size is 3, and the
                // cached folder is kept.
                if (tipsList.size == 1) {
                    val localFile = File(record.absolutePath)
                    if (localFile.exists()) {
                        // Deleting the row only inside the exists check means a record whose
                        // folder is already gone keeps its row.
                        localFile.deleteRecursively()
                        // 3.1.2.删除相应的数据库数据
                        record.delete()
                    }
                }
            }
        }
            val file = File(fileBean.absolutePath)
            // If the target is missing, nothing is launched and the dialogs are left open.
            if (file.exists()) {
                // 删除文件
                fragment.viewModel.execute { DeleteRecursivelyCoroutine(file)() }
                    .onSuccess {
                        // The value given to onSuccess is not read; the handler is built only from
                        // state captured at construction.
                        DeleteSuccessHandler(
                            fileBean,
                            fragment,
                            dialog,
                            parentDialog,
                            bindDialog
                        )()
                    }
                    .onError {
                        // On error, the handler gets the dialogs and the fragment but not
                        // fileBean.
                        DeleteFailedCancelHandler(
                            fragment,
                            dialog,
                            parentDialog,
                            bindDialog
                        )()
                    }
            }
    }

}
