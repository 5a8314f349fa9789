package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow handed to collectors that hand in the continuation of their caller. */
class FlowCollector2(@JvmField val flow: Flow<Any?>) {

    /** Hands each value of the flow to the collector; answers when the flow ends, or the suspension marker. */
    fun collect(collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector!!) }.startCoroutineUninterceptedOrReturn(continuation)
}
