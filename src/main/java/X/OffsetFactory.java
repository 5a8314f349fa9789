package X;

/** Packs an offset's x and y float bits in one long. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
