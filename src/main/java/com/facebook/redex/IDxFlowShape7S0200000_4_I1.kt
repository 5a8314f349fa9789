package com.facebook.redex

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flows merged into one class over two captured values; [kind] picks what collecting it emits. */
class IDxFlowShape7S0200000_4_I1(
    @JvmField val A00: Any?,
    @JvmField val kind: Int,
    @JvmField val A01: Any?,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The reconsideration feed A01 that the prefetcher A00 exposes: each state it takes.
            17 -> (A01 as Flow<Any?>).collect(collector)
            else -> throw IllegalArgumentException("IDxFlowShape7S0200000_4_I1 has no case $kind")
        }
    }
}
