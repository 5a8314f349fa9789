package X;

/** Packs a text range's start and end in one long. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
