package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

/** Shared holder for small data classes of two ints (such as a width and a height); kind tells which one it is. */
public class IntPairDataClass {
    public final int first;
    public final int second;
    public final int kind;

    public IntPairDataClass(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntPairDataClass)) {
            return false;
        }
        IntPairDataClass that = (IntPairDataClass) other;
        return first == that.first && second == that.second && kind == that.kind;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + first) * 31 + second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
