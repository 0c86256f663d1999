package com.lormetec.unzippackageexperttreasure.module.base

import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment

class ActionInvokeFunction(private val action: FileManagerListFragment.DialogFragmentCallback) :
    (Float) -> Unit {
    /**
     * The float argument is ignored, so the callback runs on every invocation.
     */
    override fun invoke(p1: Float) {
        action.invoke()
    }
}
