/*
 * Adapts a no-argument action to a Float callback and ignores the value.
 */
package com.lormetec.unzippackageexperttreasure.module.home

internal class FloatCallbackAdapter(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(value: Float) {
        action.invoke()
    }
}
