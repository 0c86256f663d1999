/*
 * Turns a Boolean callback into a no-argument cancel action that always reports false.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

internal class CancelCallbackLambda(private val callBack: (Boolean) -> Unit): () -> Unit {
    override fun invoke() {
        callBack(false)
    }
}
