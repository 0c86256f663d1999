package com.lormetec.unzippackageexperttreasure.diy

import android.app.Dialog

import com.lormetec.unzippackageexperttreasure.databinding.DialogTxtLayoutBinding

import java.io.File

/**
 * Fills the text dialog for one file: the title is the file name and the body is the whole file
 * content read as text.
 */
class TxtFileDialogBinder(private val file: File) : (DialogTxtLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTxtLayoutBinding, dialog: Dialog) {
        binding.txtTittle.text = file.name
        binding.txtText.text = file.readText()
        // The cancel button closes the same dialog this binder was given.
        binding.txtCancel.setOnClickListener(DialogCancelListener(dialog))
    }
}
