/*
 * Adapts a (Boolean) -> Unit callback into a no-argument one that always passes false.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

class FalseCallbackInvoker(
    private val callBack: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        callBack.invoke(false)
    }
}
