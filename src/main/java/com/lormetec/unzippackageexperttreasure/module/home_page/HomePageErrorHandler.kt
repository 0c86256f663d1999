/*
 * Suspend error callback for the home page; it builds the error's string and returns without any
 * further step.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import kotlinx.coroutines.CoroutineScope

class HomePageErrorHandler(private val fragment: HomePageFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        e.toString()
    }
}
