package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.AbstractSeenMarker;
import app.ui.Preconditions;

/** One class stands in for several data classes that hold a single String; kind tells them apart. */
public class DataClassGroupingOneStringShape extends AbstractSeenMarker {
    public String value;
    public int kind;

    public DataClassGroupingOneStringShape(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataClassGroupingOneStringShape)) {
            return false;
        }
        DataClassGroupingOneStringShape other = (DataClassGroupingOneStringShape) obj;
        return this.kind == other.kind && Preconditions.areEqual(this.value, other.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
