package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers

/** Gives background work the IO dispatcher, at most [maxThreads] threads at once, named for its task. */
class DispatcherProvider(val name: String?, val maxThreads: Int) {

    fun getDispatcher(taskId: Int, parallelism: Int): CoroutineContext =
        Dispatchers.IO.limitedParallelism(minOf(maxThreads, parallelism)) + CoroutineName(name ?: "task-$taskId")
}
