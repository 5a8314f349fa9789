package com.facebook.redex;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector whose handling of each value is picked by kind, over one captured value. No file makes one;
 * the merged continuations resume the emit of one they are handed, and a kind with no case fails loudly.
 */
public class IDxFCollectorShape9S0100000_4_I1 implements FlowCollector {
    public final int kind;
    public Object A00;

    public IDxFCollectorShape9S0100000_4_I1(Object target, int kind) {
        this.A00 = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            default:
                throw new IllegalArgumentException("IDxFCollectorShape9S0100000_4_I1 has no case " + this.kind);
        }
    }
}
