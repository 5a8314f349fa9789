package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.AbstractSeenMarker;

/**
 * One class stands in for several data classes that hold two ints. shapeKind tells them apart:
 * two instances are equal only when kind and both values match.
 */
public class DataClassGroupingCSuperShape0S0002000 extends AbstractSeenMarker {
    public int shapeKind;
    public int A00;
    public int A01;

    public DataClassGroupingCSuperShape0S0002000(int a00, int a01, int shapeKind) {
        this.A00 = a00;
        this.A01 = a01;
        this.shapeKind = shapeKind;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataClassGroupingCSuperShape0S0002000)) {
            return false;
        }
        DataClassGroupingCSuperShape0S0002000 other = (DataClassGroupingCSuperShape0S0002000) obj;
        return other.shapeKind == shapeKind && other.A00 == A00 && other.A01 == A01;
    }

    @Override
    public int hashCode() {
        return (A00 * 31) + A01;
    }
}
