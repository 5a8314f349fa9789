package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [upstream]'s values after what [start] emits first: [start] is handed the collector before [upstream] is collected. */
class FlowPair(@JvmField val start: suspend (Any?) -> Any?, @JvmField val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        start(collector)
        upstream.collect { collector.emit(it) }
    }
}
