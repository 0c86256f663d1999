/*
 * Module-internal no-argument function that forwards each call to the wrapped DismissAndRunAction.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

internal class ConfirmActionInvoker(
    private val action: HomePageViewModel.DismissAndRunAction,
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
