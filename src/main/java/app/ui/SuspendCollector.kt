package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [flow], each first handed to [action], a compiled suspend lambda of one value. */
class SuspendCollector(
    private val action: (Any?, Continuation<Unit>) -> Any?,
    private val flow: Flow<*>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step = action as suspend (Any?) -> Unit
        flow.collect { value ->
            step(value)
            collector.emit(value)
        }
    }
}
