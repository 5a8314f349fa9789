package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.AbstractSeenMarker;
import app.ui.Preconditions;

/** One class stands in for several data classes that hold a single Object; kind tells them apart. */
public class DataClassGroupingOneObjectShape extends AbstractSeenMarker {
    public Object value;
    public int kind;

    public DataClassGroupingOneObjectShape(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataClassGroupingOneObjectShape)) {
            return false;
        }
        DataClassGroupingOneObjectShape other = (DataClassGroupingOneObjectShape) obj;
        return this.kind == other.kind && Preconditions.areEqual(this.value, other.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
