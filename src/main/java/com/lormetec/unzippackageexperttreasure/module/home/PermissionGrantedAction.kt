/*
 * Runs after storage permission is granted and reports true to the action.
 */
package com.lormetec.unzippackageexperttreasure.module.home

internal class PermissionGrantedAction(private val action: (Boolean) -> Unit) :
    () -> Unit {
    override fun invoke() {
        action.invoke(true)
    }
}
