/*
 * Maps each incoming-call value to a boolean for the downstream collector: any non-null value
 * becomes true and null becomes false.
 */
package com.dalnera.rtc.stateprovider;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each incoming call on as whether a call rings. */
public final class RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Returns whatever downstream.emit returns, so a suspension passes straight back to the
        // caller.
        return downstream.emit(value != null, continuation);
    }
}
