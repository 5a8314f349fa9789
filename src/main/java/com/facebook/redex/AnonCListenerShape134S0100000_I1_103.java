package com.facebook.redex;

/** A listener that holds one value, the target, a sheet's fragment; kind selects what it does. */
public class AnonCListenerShape134S0100000_I1_103 {
    public final int kind;
    public Object target;

    public AnonCListenerShape134S0100000_I1_103(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
