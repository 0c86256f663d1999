/*
 * Adapts a DismissLoadDialogAction to the no-argument function type that callers accept.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

/**
 * 包装 [DismissLoadDialogAction]，调用时执行它。
 */
class RarCompressDoneCallback(
    private val action: DismissLoadDialogAction
) : () -> Unit {

    override fun invoke() {
        action.invoke()
    }
}
