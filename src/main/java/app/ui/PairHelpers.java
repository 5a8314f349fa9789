package app.ui;

import kotlin.Pair;

/** Fills arrays of key and value pairs, such as a fragment's arguments. */
public final class PairHelpers {
    private PairHelpers() {
    }

    public static void put(String key, Object value, Pair[] pairs, int index) {
        pairs[index] = new Pair(key, value);
    }
}
