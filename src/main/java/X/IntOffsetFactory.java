package X;

/** Packs an integer offset's x and y in one long. */
public final class IntOffsetFactory {
    private IntOffsetFactory() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
