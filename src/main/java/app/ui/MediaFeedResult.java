package app.ui;

import java.util.List;

/** A page of a seller's media feed, and whether more pages follow. */
public final class MediaFeedResult {
    public final List<?> items;
    public final boolean hasMore;

    public MediaFeedResult(List<?> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
