/*
 * Handles the confirm click of a delete dialog in two steps. First it looks for the record whose
 * timestamp equals this file's sourceTimestamp. If that record is marked deleted and no other
 * record shares the sourceTimestamp, its extracted folder and its row are removed. Then fileBean's
 * own file is deleted through the view model, and DeleteFileCoroutine or DeleteFailedHandler
 * closes the dialogs.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogDeleteLayoutBinding

import java.io.File

import org.litepal.LitePal

internal class DeleteFileClickListener(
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
            // The same query runs again and its first hit is used; the isNotEmpty check above
            // keeps index 0 in range.
            val record =
                LitePal.where("timestamp = ?", fileBean.sourceTimestamp.toString())
                    .find(FileBean::class.java)[0]
            if (record.deleteStatus == true) {
                // 3.1.查询数据库，判断重复解压同一个文件的记录数是否只有1个，是一个则删除本地缓存文件
                val tipsList =
                    LitePal.where("sourceTimestamp = ?", fileBean.sourceTimestamp.toString()).find(FileBean::class.java)
                // Exactly one record with this sourceTimestamp lets the shared cache go; with 2 or
                // more, the folder and row stay.
                if (tipsList.size == 1) {
                    val localFile = File(record.absolutePath)
                    if (localFile.exists()) {
                        // The row is deleted only when the folder existed, so a missing folder
                        // leaves its row behind.
                        localFile.deleteRecursively()
                        // 3.1.2.删除相应的数据库数据
                        record.delete()
                    }
                }
            }
        }
            val file = File(fileBean.absolutePath)
            // If the file is already gone, no deletion starts and neither handler runs.
            if (file.exists()) {
                // 删除文件
                fragment.viewModel.execute(DeleteFileSuspendLambda(file))
                    .onSuccess { DeleteFileCoroutine(fileBean, fragment, dialog, parentDialog, bindDialog)(it) }
                    .onError { DeleteFailedHandler(fragment, dialog, parentDialog, bindDialog)() }
            }
    }

}
