package com.lormetec.unzippackageexperttreasure.diy

import android.app.Dialog

import com.lormetec.unzippackageexperttreasure.databinding.DialogTxtLayoutBinding

import java.io.File
import kotlin.concurrent.thread

/**
 * Fills the text dialog for one file: the title is the file name and the body is the whole file
 * content, read as text off the main thread.
 */
class TxtFileDialogBinder(private val file: File) : (DialogTxtLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTxtLayoutBinding, dialog: Dialog) {
        binding.txtTittle.text = file.name
        thread { val text = file.readText(); binding.txtText.post { binding.txtText.text = text } }
        // The cancel button closes the same dialog this binder was given.
        binding.txtCancel.setOnClickListener(DialogCancelListener(dialog))
    }
}
