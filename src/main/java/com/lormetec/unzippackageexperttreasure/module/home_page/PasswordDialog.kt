package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

/**
 * Asks for the password of an encrypted archive in dialog_rename_layout, like the other password
 * prompts. Confirm closes it and hands it, holding the typed [inputPassword], to onConfirm; close
 * closes it and runs onClose.
 */
class PasswordDialog(
    private val onClose: () -> Unit,
    private val onConfirm: (PasswordDialog) -> Unit,
) : CommonBindDialog<DialogRenameLayoutBinding>() {
    /**
     * Stays empty until confirm is pressed. onConfirm reads it from the dialog passed in.
     */
    var inputPassword = ""

    init {
        layoutId = R.layout.dialog_rename_layout
        setGravity(Gravity.CENTER)
        // Full width, while the rename configurers set no width.
        setWidthScale(1f)
        bindAction = { binding, dialog ->
            binding.dialogTitleText.text = "加密压缩包"
            binding.dialogEt.hint = "请输入密码"
            binding.dialogClose.setOnClickListener(CancelClickListener(dialog) { onClose() })
            binding.dialogNotarize.setOnClickListener {
                // This is stored before cancel and onConfirm, so the callback sees the trimmed
                // text. An entry of only spaces arrives as empty.
                inputPassword = binding.dialogEt.text.toString().trim()
                dialog.cancel()
                onConfirm(this)
            }
        }
    }
}
