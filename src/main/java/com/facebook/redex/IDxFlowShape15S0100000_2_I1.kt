package com.facebook.redex

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flows merged into one class over one captured value; [kind] picks what collecting it emits. */
class IDxFlowShape15S0100000_2_I1(
    @JvmField val A00: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The effect states of flow A00 once an effect is applied: the empty state before is skipped.
            2 -> (A00 as Flow<Any?>).collect { if (it != null) collector.emit(it) }
            else -> throw IllegalArgumentException("IDxFlowShape15S0100000_2_I1 has no case $kind")
        }
    }
}
