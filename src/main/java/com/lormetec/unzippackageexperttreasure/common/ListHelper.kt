package com.lormetec.unzippackageexperttreasure.common

/**
 * Diff callbacks for the app's list adapters.
 */
object ListHelper {
    /**
     * Each call returns a new SimpleItemCallback; none is shared.
     */
    fun getSimpleItemCallback() = SimpleItemCallback()
}
