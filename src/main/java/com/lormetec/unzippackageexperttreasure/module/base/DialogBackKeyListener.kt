/*
 * Dialog key listener that consumes every key event. MYBaseDialogFragment pairs it with a
 * non-cancelable dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogBackKeyListener(val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    // 消费所有按键事件，返回键不会关闭对话框
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
