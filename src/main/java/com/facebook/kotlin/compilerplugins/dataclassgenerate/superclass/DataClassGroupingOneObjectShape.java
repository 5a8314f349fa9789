package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.AbstractSeenMarker;
import app.ui.Preconditions;

/**
 * One class stands in for several data classes that hold a single value; kind tells them apart.
 * T types the value where a subclass holds one kind of value (see DataClassGroupingOneStringShape).
 */
public class DataClassGroupingOneObjectShape<T> extends AbstractSeenMarker {
    public T value;
    public int kind;

    public DataClassGroupingOneObjectShape(T value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a holder of the same class is equal: a String holder never equals an Object holder.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        DataClassGroupingOneObjectShape<?> other = (DataClassGroupingOneObjectShape<?>) obj;
        return this.kind == other.kind && Preconditions.areEqual(this.value, other.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
