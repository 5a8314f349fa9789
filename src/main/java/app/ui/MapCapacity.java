package app.ui;

public final class MapCapacity {
    private MapCapacity() {
    }

    /** The initial capacity that holds size entries under the default load factor of 0.75 without a resize. */
    public static int forSize(int size) {
        if (size < 3) {
            return size + 1;
        }
        return size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
