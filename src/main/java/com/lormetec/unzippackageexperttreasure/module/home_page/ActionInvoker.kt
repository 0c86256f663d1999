/*
 * Forwards each no-argument call to the wrapped DismissAndRunAction.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

class ActionInvoker(
    private val action: HomePageViewModel.DismissAndRunAction,
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
