/*
 * Holds the two flags LoadDataActivity reads during an import: whether the app is ready, and
 * whether the copy failed.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.load_data

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lormetec.unzippackageexperttreasure.MyApplication
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseViewModel

class LoadDataViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    /**
     * A snapshot of MyApplication.appReady taken at construction, not updated afterward.
     */
    val isReady = MutableLiveData(MyApplication.appReady.value)
    /**
     * Set to true when the path cannot be resolved or the copy does not succeed.
     */
    val copyFailed = MutableLiveData(false)
}
