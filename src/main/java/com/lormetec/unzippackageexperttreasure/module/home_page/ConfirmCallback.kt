/*
 * Wraps a Boolean callback as a no-argument function that always passes true.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

class ConfirmCallback(
    private val callBack: (Boolean) -> Unit
) : () -> Unit {

    override fun invoke() {
        callBack(true)
    }

}
