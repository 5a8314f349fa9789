package com.facebook.redex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Keeps the last value of a flow and counts the values, in the references it was handed. */
public final class FlowCollectorWithTwoRefs implements FlowCollector {
    public final Ref.ObjectRef<Object> last;
    public final Ref.IntRef count;

    public FlowCollectorWithTwoRefs(Ref.ObjectRef<Object> last, Ref.IntRef count) {
        this.last = last;
        this.count = count;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last.element = value;
        count.element++;
        return Unit.INSTANCE;
    }
}
