package com.facebook.redex;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each value of a flow on to the target collector, apart from repeats of the value before. */
public final class FlowCollectorWithTarget implements FlowCollector {
    public final FlowCollector target;
    public Object lastValue;
    public boolean started;

    public FlowCollectorWithTarget(FlowCollector target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (started && (value == null ? lastValue == null : value.equals(lastValue))) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        lastValue = value;
        return target.emit(value, continuation);
    }
}
