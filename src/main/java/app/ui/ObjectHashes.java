package app.ui;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    /** The hash of value mixed into seed, as one step of a 31-based hash chain; null hashes to 0. */
    public static int compute(Object value, int seed) {
        return seed * 31 + (value == null ? 0 : value.hashCode());
    }
}
