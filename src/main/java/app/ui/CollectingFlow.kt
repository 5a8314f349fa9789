package app.ui

import kotlinx.coroutines.flow.Flow

/** A flow and the step that each of its values is handed to. */
class CollectingFlow(@JvmField val collector: suspend (Any?) -> Any?, @JvmField val flow: Flow<*>) {

    /** Collects the flow to its end, handing each value to the collector. */
    suspend fun collectItems() {
        flow.collect { collector(it) }
    }
}
