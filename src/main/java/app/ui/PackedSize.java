package app.ui;

/** A size, width's float bits in the high 32 bits and height's in the low. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float width, int height) {
        return X.OffsetFactory.pack(width, height);
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
