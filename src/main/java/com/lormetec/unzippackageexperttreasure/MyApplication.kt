package com.lormetec.unzippackageexperttreasure

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal

/**
 * The app's start: Koin with the API and view-model modules, and the LitePal store of FileBean rows.
 * appReady turns true once both are up; LoadDataActivity reads it when it starts.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(listOf(AppModules.mainApiModule, AppModules.viewModelModule))
        }
        // Set only after both LitePal and Koin are up, and on the main thread, since onCreate runs
        // there.
        appReady.value = true
    }

    override fun onTerminate() {
        // onTerminate runs only in emulated processes, so on a device Koin is not stopped here.
        stopKoin()
        super.onTerminate()
    }

    companion object {
        val appReady = MutableLiveData(false)
    }
}
