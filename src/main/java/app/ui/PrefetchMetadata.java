package app.ui;

import android.util.Pair;

/** Where a prefetched item sits: its index in the feed and its position in that item, and the kind of item. */
public final class PrefetchMetadata {
    public final Pair<Integer, Integer> pair;
    public final Integer kind;

    public PrefetchMetadata(Pair<Integer, Integer> pair, Integer kind) {
        this.pair = pair;
        this.kind = kind;
    }
}
