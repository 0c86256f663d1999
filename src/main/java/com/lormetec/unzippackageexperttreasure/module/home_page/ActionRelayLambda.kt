/*
 * Wraps a no-argument action in a class; each invoke runs it once.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

/**
 * 转调传入的回调
 */
class ActionRelayLambda(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
