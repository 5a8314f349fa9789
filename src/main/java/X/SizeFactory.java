package X;

/** Packs a size's width and height float bits in one long. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
