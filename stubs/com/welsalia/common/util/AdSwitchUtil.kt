// Stand-in (ads, sign-in checks) for the maker's framework (com.welsalia), written for this project.
package com.welsalia.common.util

/** Ad switches: ads are off, so every action runs at once without an ad. */
object AdSwitchUtil {
    fun isAdFree(): Boolean = true

    fun isAdEnabled(switchKey: String): Boolean = false
}

object CheckUtil {
    /** Whether the sign-in and VIP checks are skipped: never, the checks stay in force. */
    fun shouldSkipCheck(): Boolean = false
}
