package com.facebook.redex

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Hands on to the downstream collector each value that the predicate takes, as the transform turns it. */
class TripleFieldFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val predicate: (Any?) -> Boolean,
    @JvmField val transform: (Any?) -> Any?
) {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { if (predicate(value)) downstream.emit(transform(value)) }.startCoroutineUninterceptedOrReturn(continuation)
}
