package app.ui;

/** Two floats in one long: the first's bits in the high 32 bits, the second's in the low. */
public final class FloatPair {
    /** The packed value of a pair with neither float given (both NaN). */
    public static final long BASE = 0x7fc000007fc00000L;

    public final long packedValue;

    public FloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getFirstFloat(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getSecondFloat(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
