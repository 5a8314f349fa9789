package com.facebook.redex

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Two flows one after the other: every value of [first], then every value of [second]. */
class PairFieldFlow(@JvmField val first: Flow<Any?>, @JvmField val second: Flow<Any?>) {

    /** Hands the values to [collector] for callers that hand in the continuation that is told when both end. */
    fun collect(collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? =
        suspend {
            first.collect(collector!!)
            second.collect(collector)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
