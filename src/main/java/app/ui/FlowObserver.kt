package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [upstream], each handed to [action] before it goes on. */
class FlowObserver(
    private val action: (Any?, Continuation<Unit>) -> Any?,
    private val upstream: Flow<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action(value, continuation) }
            collector.emit(value)
        }
    }
}
