package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** Collects a shared flow, which never ends: the call returns only by throwing, when its coroutine is cancelled. */
object ThrowingHelper {
    @JvmStatic
    suspend fun run(flow: SharedFlow<Any?>?, collector: FlowCollector<Any?>?): Nothing = flow!!.collect(collector!!)
}
