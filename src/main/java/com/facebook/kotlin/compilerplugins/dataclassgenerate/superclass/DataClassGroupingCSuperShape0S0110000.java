package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import java.util.Objects;

/**
 * Grouped data class holding one value and a flag: a reels grid's items and whether more can be loaded, or the
 * session a server-driven sheet is opened for.
 */
public class DataClassGroupingCSuperShape0S0110000 {
    public final Object A00;
    public final boolean A01;

    public DataClassGroupingCSuperShape0S0110000(Object value) {
        this(value, false);
    }

    public DataClassGroupingCSuperShape0S0110000(Object value, boolean flag) {
        this.A00 = value;
        this.A01 = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataClassGroupingCSuperShape0S0110000)) {
            return false;
        }
        DataClassGroupingCSuperShape0S0110000 that = (DataClassGroupingCSuperShape0S0110000) other;
        return A01 == that.A01 && Objects.equals(A00, that.A00);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A00, A01);
    }

    @Override
    public String toString() {
        return "DataClassGroupingCSuperShape0S0110000(A00=" + A00 + ", A01=" + A01 + ")";
    }
}
