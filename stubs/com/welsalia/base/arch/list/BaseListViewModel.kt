// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/** View model of a list page: loads the list off the main thread into [items]. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The loaded list; an empty list when the loader failed. */
    val items = MutableLiveData<List<T>>()

    /** Returns the whole list; called on the IO dispatcher. */
    abstract fun loadFiles(): List<T>

    fun load(type: LoadType) {
        execute { loadFiles() }
            .onSuccess { items.value = it }
            .onError { items.value = emptyList() }
    }

    /** Loads the list again. */
    fun refresh() = load(LoadType.FETCH)
}

/** Item comparison of a list adapter (CommonAdapter's itemCallback). */
abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()

/** An item that is the same item as another when their keys are equal. */
interface KeyedItem {
    val key: Any
}
