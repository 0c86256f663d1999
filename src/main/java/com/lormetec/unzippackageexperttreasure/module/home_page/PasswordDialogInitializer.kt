/*
 * Configures a CommonBindDialog for password entry: the rename layout, centred, a width scale of
 * 1, and a PasswordDialogBinder as its bind action. The chain runs PasswordDialogErrorHandler,
 * then this initializer, then PasswordDialogBinder, then UnzipPasswordClickListener, and each step
 * forwards the same archive data.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File

/**
 * 密码输入弹窗初始器
 */
class PasswordDialogInitializer(
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: () -> Unit
) : (CommonBindDialog<DialogRenameLayoutBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogRenameLayoutBinding>) {
        it.layoutId = R.layout.dialog_rename_layout
        it.setGravity(Gravity.CENTER)
        it.setWidthScale(1f)
        // The dialog wrapper itself goes in so the binder can hand it on to the confirm listener.
        it.bindAction = PasswordDialogBinder(
            it,
            viewModel,
            rarFile,
            folder,
            fileBean,
            fileTimestamp,
            action
        )
    }
}
