/*
 * An immutable holder of five values with value-based equality. The static A00 builds a new holder
 * that mixes a source's values with new ones according to a bit mask.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import java.util.Objects;

/** A data class of five values; A00 copies one, replacing the values whose mask bit is clear. */
public final class DataClassGroupingCSuperShape0S0500000 {
    public final Object A00;
    public final Object A01;
    public final Object A02;
    public final Object A03;
    public final Object A04;

    public DataClassGroupingCSuperShape0S0500000(Object a00, Object a01, Object a02, Object a03, Object a04) {
        this.A00 = a00;
        this.A01 = a01;
        this.A02 = a02;
        this.A03 = a03;
        this.A04 = a04;
    }

    /**
     * The four-value form, which leaves A00 null.
     */
    public DataClassGroupingCSuperShape0S0500000(Object a01, Object a02, Object a03, Object a04) {
        this(null, a01, a02, a03, a04);
    }

    /**
     * Bit values 1, 2, 4, 8 and 16 stand for A00 through A04; a set bit keeps the source's value
     * and a clear bit takes the argument. For example, keepMask 5 keeps source.A00 and source.A02
     * and takes a01, a03 and a04.
     */
    public static DataClassGroupingCSuperShape0S0500000 A00(DataClassGroupingCSuperShape0S0500000 source,
            Object a00, Object a01, Object a02, Object a03, Object a04, int keepMask) {
        return new DataClassGroupingCSuperShape0S0500000(
                (keepMask & 1) != 0 ? source.A00 : a00,
                (keepMask & 2) != 0 ? source.A01 : a01,
                (keepMask & 4) != 0 ? source.A02 : a02,
                (keepMask & 8) != 0 ? source.A03 : a03,
                (keepMask & 16) != 0 ? source.A04 : a04);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataClassGroupingCSuperShape0S0500000)) {
            return false;
        }
        DataClassGroupingCSuperShape0S0500000 that = (DataClassGroupingCSuperShape0S0500000) other;
        // Equal only when all five values match by Objects.equals, which treats two nulls as
        // equal.
        return Objects.equals(A00, that.A00) && Objects.equals(A01, that.A01)
                && Objects.equals(A02, that.A02) && Objects.equals(A03, that.A03)
                && Objects.equals(A04, that.A04);
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal holders get equal hashes.
        return Objects.hash(A00, A01, A02, A03, A04);
    }
}
