package com.facebook.redex

import app.ui.EffectPickerStateModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flows merged into one class over two captured values; [kind] picks what collecting it emits. */
class IDxFlowShape6S0200000_2_I1(
    @JvmField val A00: Any?,
    @JvmField val kind: Int,
    @JvmField val A01: Any?,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The effect states A01 of picker state A00, those that come while no effect loads.
            1 -> (A01 as Flow<Any?>).collect { if (!(A00 as EffectPickerStateModel).loadingFlow.value) collector.emit(it) }
            // The channel feed A01 of the user's video page A00: each list of videos it takes.
            15 -> (A01 as Flow<Any?>).collect(collector)
            else -> throw IllegalArgumentException("IDxFlowShape6S0200000_2_I1 has no case $kind")
        }
    }
}
