/*
 * Holds the course page's view state: a LiveData page index starting at 0, alongside the injected
 * Application and MainApi.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.course

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseViewModel

class CourseViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    /** 页面下标 */
    val pageIndex = MutableLiveData(0)
}
