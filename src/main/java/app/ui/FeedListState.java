package app.ui;

import X.ShoppingFeedResponse;

import java.util.ArrayList;
import java.util.List;

/** What a media feed shows: its rows, whether more pages follow, and whether a page is loading. */
public final class FeedListState {
    public final List items;
    public final boolean hasMore;
    public final boolean isLoading;

    public FeedListState(List items, boolean hasMore, boolean isLoading) {
        this.items = items;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
    }

    /** The state once a page has loaded: a fetched {@link ShoppingFeedResponse}'s media follow the rows, and its
     *  more_available says whether more pages follow; a failed fetch leaves the rows as they are. */
    public FeedListState withPage(Object result) {
        if (!(result instanceof Success) || !(((Success) result).value instanceof ShoppingFeedResponse)) {
            return new FeedListState(items, hasMore, false);
        }
        ShoppingFeedResponse page = (ShoppingFeedResponse) ((Success) result).value;
        List rows = new ArrayList(items);
        for (MediaItem media : page.items) {
            rows.add(ItemResolver.resolve(media));
        }
        return new FeedListState(rows, page.moreAvailable, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedListState)) {
            return false;
        }
        FeedListState state = (FeedListState) other;
        return items.equals(state.items) && hasMore == state.hasMore && isLoading == state.isLoading;
    }

    @Override
    public int hashCode() {
        return (items.hashCode() * 31 + (hasMore ? 1 : 0)) * 31 + (isLoading ? 1 : 0);
    }
}
