package com.dalnera.rtc.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The first value of each [windowMs] window of this flow; those that follow it in the window are dropped. */
fun <T> Flow<T>.throttleFirst(windowMs: Long): Flow<T> = flow {
    @Suppress("UNCHECKED_CAST")
    val throttled = `FlowKtxKt$throttleFirst$1$invokeSuspend$$inlined$collect$1`(this as FlowCollector<Any?>, windowMs)
    this@throttleFirst.collect(throttled as FlowCollector<T>)
}
