package com.lormetec.unzippackageexperttreasure.module.home_page

/**
 * Same adapter as RunActionLambda, wrapping a DismissAndRunAction as () -> Unit.
 */
class RunActionLambdaSecond(
    private val action: HomePageViewModel.DismissAndRunAction
) : () -> Unit {

    override fun invoke() {
        action.invoke()
    }
}
