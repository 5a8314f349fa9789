package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

/**
 * The shared superclass of data classes holding three values.
 */
public class DataClassGroupingCSuperShape0S0300000 {
    public final Object A00;
    public final Object A01;
    public final Object A02;

    public DataClassGroupingCSuperShape0S0300000(Object a00, Object a01, Object a02) {
        this.A00 = a00;
        this.A01 = a01;
        this.A02 = a02;
    }
}
