package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

/**
 * The shared superclass of data classes holding three values.
 */
public class DataClassGroupingCSuperShape0S0300000 {
    public final Object A00;
    public final Object A01;
    public final Object A02;

    /** Takes the values in the order its callers write them: A01, A02, then A00. */
    public DataClassGroupingCSuperShape0S0300000(Object a01, Object a02, Object a00) {
        this.A00 = a00;
        this.A01 = a01;
        this.A02 = a02;
    }
}
