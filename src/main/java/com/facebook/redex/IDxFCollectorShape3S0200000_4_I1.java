package com.facebook.redex;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector whose handling of each value is picked by kind, over two captured values. Its one creator,
 * AppHelpers.collectWithCollector, passes the kind through and no file calls it, so no kind is made; a kind
 * with no case fails loudly.
 */
public class IDxFCollectorShape3S0200000_4_I1 implements FlowCollector {
    public final int kind;
    public Object A00;
    public Object A01;

    public IDxFCollectorShape3S0200000_4_I1(Object target, int kind, Object second) {
        this.A00 = target;
        this.kind = kind;
        this.A01 = second;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            default:
                throw new IllegalArgumentException("IDxFCollectorShape3S0200000_4_I1 has no case " + this.kind);
        }
    }
}
