package com.dalnera.rtc.flow;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands a value on only when the window since the last value handed on has passed; the others are dropped. */
public final class FlowKtxKt$throttleFirst$1$invokeSuspend$$inlined$collect$1 implements FlowCollector {
    public final FlowCollector downstream;
    public final long windowMs;
    public long lastEmitted = Long.MIN_VALUE;

    public FlowKtxKt$throttleFirst$1$invokeSuspend$$inlined$collect$1(FlowCollector downstream, long windowMs) {
        this.downstream = downstream;
        this.windowMs = windowMs;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        long now = SystemClock.elapsedRealtime();
        if (lastEmitted != Long.MIN_VALUE && now - lastEmitted < windowMs) {
            return Unit.INSTANCE;
        }
        lastEmitted = now;
        return downstream.emit(value, continuation);
    }
}
