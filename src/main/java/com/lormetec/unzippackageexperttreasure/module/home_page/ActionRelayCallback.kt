/*
 * Forwards each call to the wrapped no-argument action, adding nothing else.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

/**
 * 转调传入的回调
 */
class ActionRelayCallback( private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
