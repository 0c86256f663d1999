/*
 * Chooses its click behaviour by actionType. Types 0 and 1 both cancel target as a Dialog, where a
 * null target does nothing. Any other value treats target as AhzyShortcutUninstallActivity and
 * opens the system uninstall screen for that activity's own package.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View

import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity

internal class MultiActionClickListener(
    private val target: Any?,
    private val actionType: Int,
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (actionType) {
            0 -> {
                (target as Dialog?)?.cancel()
            }

            1 -> {
                (target as Dialog?)?.cancel()
            }

            else -> {
                target as AhzyShortcutUninstallActivity
                // 跳转系统卸载当前应用
                kotlin.runCatching {
                    target.startActivity(
                        Intent(
                            Intent.ACTION_DELETE,
                            Uri.parse("package:${target.packageName}")
                        )
                    )
                }
            }
        }
    }

}
