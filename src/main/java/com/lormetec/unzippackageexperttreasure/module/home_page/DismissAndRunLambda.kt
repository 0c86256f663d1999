/*
 * Adapts a DismissAndRunAction into a plain no-argument callback by forwarding invoke.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

class DismissAndRunLambda(
    private val action: HomePageViewModel.DismissAndRunAction
) : () -> Unit {

    override fun invoke() {
        action.invoke()
    }
}
