package com.facebook.redex

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that hands each value of the flow it collects on to the collector in A00; A01 holds
 * what its creator captured beside it. No creator in the tree passes a case with other work.
 */
class IDxFCollectorShape2S0200000_2_I1(
    @JvmField var A00: Any?,
    @JvmField val caseId: Int,
    @JvmField var A01: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (A00 as FlowCollector<Any?>).emit(value)
    }
}
