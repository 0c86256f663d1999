/*
 * Turns a no-argument action into a Float callback and ignores the value.
 */
package com.lormetec.unzippackageexperttreasure.module.base

class ActionInvokeFunction(private val action: () -> Unit) :
    (Float) -> Unit {
    override fun invoke(value: Float) {
        action.invoke()
    }
}
