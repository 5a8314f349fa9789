package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [upstream], each handed to [action] before it goes on. */
class FlowObserver(
    private val action: suspend (Any?) -> Any?,
    private val upstream: Flow<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
