// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

/**
 * View model base: a main-thread coroutine scope that lives until the view model is cleared, a
 * task runner and a loading message that BaseVMActivity shows.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {

    val mContext: Context
        get() = getApplication()

    /** The loading message on show, or null when no loading indicator is up. */
    val loadingText = MutableLiveData<String?>()

    fun showLoading(text: String? = null) {
        loadingText.value = text.orEmpty()
    }

    fun hideLoading() {
        loadingText.value = null
    }

    /** Runs [block] on the IO dispatcher; its result or error goes to the handlers of the result. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineResult<T> =
        CoroutineResult(this, async(Dispatchers.IO, block = block))

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
