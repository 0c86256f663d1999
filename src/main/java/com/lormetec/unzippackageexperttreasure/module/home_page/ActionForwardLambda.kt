/*
 * Lets a DismissLoadDialogAction be passed where a plain no-argument function is expected.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

/**
 * 包装 [DismissLoadDialogAction]，调用时执行它。
 */
class ActionForwardLambda(
    private val action: DismissLoadDialogAction
) : () -> Unit {

    override fun invoke() {
        action.invoke()
    }
}
