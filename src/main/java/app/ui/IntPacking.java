package app.ui;

public final class IntPacking {
    private IntPacking() {
    }

    /** Two ints in one long: x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
