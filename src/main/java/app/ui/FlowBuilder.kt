package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowBuilder {
    /** A cold flow of what [block] emits, run anew for each collector. */
    @JvmStatic
    fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = kotlinx.coroutines.flow.flow(block)
}
