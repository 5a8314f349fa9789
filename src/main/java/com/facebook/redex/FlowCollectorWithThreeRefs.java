package com.facebook.redex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Keeps the value before the last, the last value, and whether the last one changed from it, in the references it was handed. */
public final class FlowCollectorWithThreeRefs implements FlowCollector {
    public final Ref.ObjectRef<Object> previous;
    public final Ref.ObjectRef<Object> last;
    public final Ref.BooleanRef changed;

    public FlowCollectorWithThreeRefs(Ref.ObjectRef<Object> previous, Ref.ObjectRef<Object> last, Ref.BooleanRef changed) {
        this.previous = previous;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        previous.element = last.element;
        last.element = value;
        changed.element = value == null ? previous.element != null : !value.equals(previous.element);
        return Unit.INSTANCE;
    }
}
