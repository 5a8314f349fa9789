package com.facebook.redex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector whose handling of each value is picked by kind, over one captured value. No file makes one;
 * the merged continuations resume the emit of one they are handed.
 */
public class IDxFCollectorShape7S0100000_2_I1 implements FlowCollector {
    public final int kind;
    public Object A00;

    public IDxFCollectorShape7S0100000_2_I1(Object target, int kind) {
        this.A00 = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
