package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Objects;

import app.ui.AbstractSeenMarker;

// Shared holder for several small data classes of two values; kind tells which one it is.
public class DataClassGroupingCSuperShape0S0200000 extends AbstractSeenMarker {
    /** The row that leads an end-to-end encrypted thread: a lock icon and what a tap on it does. */
    public static final int KIND_ENCRYPTION_BANNER = 17;

    public int kind;
    public Object A00;
    public Object A01;

    public DataClassGroupingCSuperShape0S0200000(Object first, Object second, int kind) {
        this.A00 = first;
        this.A01 = second;
        this.kind = kind;
    }

    public DataClassGroupingCSuperShape0S0200000(Object first, Object second) {
        this(first, second, 0);
    }

    public DataClassGroupingCSuperShape0S0200000(Drawable lockIcon, View.OnClickListener onLockClick) {
        this(lockIcon, onLockClick, KIND_ENCRYPTION_BANNER);
    }

    /** A copy that keeps the second value and the kind, with a new first value. */
    public static DataClassGroupingCSuperShape0S0200000 A00(DataClassGroupingCSuperShape0S0200000 source, Object first) {
        return new DataClassGroupingCSuperShape0S0200000(first, source.A01, source.kind);
    }

    /** Whether the item is one of these holders of the given kind. */
    public static boolean A01(int kind, Object item) {
        return item instanceof DataClassGroupingCSuperShape0S0200000
                && ((DataClassGroupingCSuperShape0S0200000) item).kind == kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataClassGroupingCSuperShape0S0200000)) {
            return false;
        }
        DataClassGroupingCSuperShape0S0200000 that = (DataClassGroupingCSuperShape0S0200000) other;
        return kind == that.kind && Objects.equals(A00, that.A00) && Objects.equals(A01, that.A01);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, A00, A01);
    }

    @Override
    public String toString() {
        return "DataClassGroupingCSuperShape0S0200000(kind=" + kind + ", A00=" + A00 + ", A01=" + A01 + ")";
    }
}
