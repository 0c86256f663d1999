/*
 * Configures the bottom action sheet for one file. It uses the unzip layout with a width scale of
 * 1f and bottom gravity, and hands binding to FileActionsDialogBinder for this fragment and file.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.view.Gravity
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

/**
 * 文件操作弹窗配置器
 * 负责配置文件操作弹窗（解压、重命名、删除、分享）
 *
 * @property fragment 文件管理列表片段
 * @property fileBean 文件实体
 */
class FileActionDialogConfigurer(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            layoutId = R.layout.dialog_unzip_layout
            setWidthScale(1f)
            // The unchecked cast relies on dialog_unzip_layout producing a
            // DialogUnzipLayoutBinding; any other layout would make the binder's invoke throw
            // ClassCastException.
            @Suppress("UNCHECKED_CAST")
            bindAction = FileActionsDialogBinder(
                fragment,
                fileBean
            ) as ((ViewBinding, Dialog) -> Unit)
            setGravity(Gravity.BOTTOM)
        }
    }
}
