/*
 * Fills the rename-layout dialog so it serves an encrypted archive. It sets the title and the
 * password hint, and the close button only dismisses. The confirm button goes to
 * UnzipPasswordClickListener, which gets the archive, target folder, bean, timestamp and follow-up
 * action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import java.io.File

/**
 * 密码输入绑定弹窗
 */
class PasswordDialogBinder(
    val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: () -> Unit
) : (DialogRenameLayoutBinding, Dialog) -> Unit {
    override fun invoke(it: DialogRenameLayoutBinding, dialog: Dialog) {
        with(it) {
            dialogTitleText.text = "加密压缩包"
            dialogEt.hint = "请输入密码"
            dialogClose.setOnClickListener {
                dialog.dismiss()
            }
            // Passes the binding that holds the input field, the bind-dialog wrapper and the live
            // Dialog together with the archive data.
            dialogNotarize.setOnClickListener(
                UnzipPasswordClickListener(
                    it,
                    bindDialog,
                    dialog,
                    viewModel,
                    rarFile,
                    folder,
                    fileBean,
                    fileTimestamp,
                    action
                )
            )
        }
    }
}
