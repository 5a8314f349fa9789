package app.ui;

/** An offset, x's float bits in the high 32 bits and y's in the low. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long UNSPECIFIED = X.OffsetFactory.pack(Float.NaN, Float.NaN);
    public static final long ZERO = X.OffsetFactory.pack(0.0f, 0.0f);

    /** The offset a less b. */
    public static long subtract(long a, long b) {
        return X.OffsetFactory.pack(xOf(a) - xOf(b), yOf(a) - yOf(b));
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
