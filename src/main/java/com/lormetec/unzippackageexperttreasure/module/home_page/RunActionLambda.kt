/*
 * Another adapter that forwards a DismissAndRunAction as a plain no-argument callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

class RunActionLambda(
    private val action: HomePageViewModel.DismissAndRunAction
) : () -> Unit {

    override fun invoke() {
        action.invoke()
    }
}
