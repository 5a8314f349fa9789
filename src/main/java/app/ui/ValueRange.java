/*
 * A mutable float range that is compared by value.
 */
package app.ui;

/**
 * A min..max range that a slider moves in place.
 */
public final class ValueRange {
    public float min;
    public float max;

    public ValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueRange)) {
            return false;
        }
        ValueRange other = (ValueRange) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // floatToIntBits in hashCode, so equal ranges hash alike.
        return Float.compare(min, other.min) == 0 && Float.compare(max, other.max) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(min) * 31 + Float.floatToIntBits(max);
    }
}
