// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.common.module.mine.shortcut

import androidx.appcompat.app.AppCompatActivity

/** The activity a home-screen shortcut opens to uninstall the app; callers only use Activity members. */
open class AhzyShortcutUninstallActivity : AppCompatActivity()
