package X;

/** Packs an integer size's width and height in one long. */
public final class IntSizeFactory {
    private IntSizeFactory() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
