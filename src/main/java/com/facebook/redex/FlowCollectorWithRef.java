package com.facebook.redex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Keeps the last value of a flow in the reference it was handed. */
public final class FlowCollectorWithRef implements FlowCollector {
    public final Ref.ObjectRef<Object> last;

    public FlowCollectorWithRef(Ref.ObjectRef<Object> last) {
        this.last = last;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        last.element = value;
        return Unit.INSTANCE;
    }
}
