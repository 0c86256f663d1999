// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The outcome of a task started by BaseViewModel.execute. Handlers run on the main dispatcher
 * once the task ends, also when they are attached after it ended; each returns this result so
 * they chain.
 */
class CoroutineResult<T>(private val scope: CoroutineScope, private val task: Deferred<T>) {

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineResult<T> = apply {
        scope.launch(Dispatchers.Main) { runCatching { task.await() }.onSuccess { block(it) } }
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineResult<T> = apply {
        scope.launch(Dispatchers.Main) {
            val error = runCatching { task.await() }.exceptionOrNull()
            if (error != null && error !is CancellationException) block(error)
        }
    }
}
