package com.facebook.redex

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value on to the downstream collector as the transform turns it. */
class PairFieldFlowCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val transform: (Any?) -> Any?) {

    fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { downstream.emit(transform(value)) }.startCoroutineUninterceptedOrReturn(continuation)
}
