/*
 * Supplies the mine screen's bound layout with the app's installed version name.
 */
package com.lormetec.unzippackageexperttreasure.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel
import com.lormetec.unzippackageexperttreasure.data.net.MainApi

class MineViewModel(app: Application, private val mainApi: MainApi) : AhzyMineViewModel(app) {
    /**
     * Read once at construction from the app's own package info; it may be null.
     */
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
