package app.ui

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** A flow and the step that each of its values is handed to; as a flow, it passes each value on after the step. */
class CollectingFlow(@JvmField val collector: suspend (Any?) -> Any?, @JvmField val flow: Flow<*>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value ->
            this.collector(value)
            collector.emit(value)
        }
    }

    /** Collects the flow to its end, handing each value to the collector. */
    suspend fun collectItems() {
        flow.collect { collector(it) }
    }
}

/** Collects [flow] in this scope, until it ends or the scope does. */
fun CoroutineScope.collectIn(flow: CollectingFlow): Job = launch { flow.collectItems() }

/** The scope a screen's flows are collected in: its view's, so that collecting stops when the view goes. */
val Fragment.coroutineScope: CoroutineScope
    get() = MiscHelpers.getViewLifecycleScope(this)
