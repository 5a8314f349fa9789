package app.ui;

import X.ShoppingFeedResponse;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import java.util.ArrayList;
import java.util.List;

/** Where a shopping home feed stands: its endpoint, the rows fetched so far, the next page's token and whether more pages follow. */
public final class FeedStates {
    public final ShoppingHomeFeedEndpoint endpoint;
    public final List items;
    public final String paginationToken;
    public final boolean hasMore;

    public FeedStates(ShoppingHomeFeedEndpoint endpoint, List items, String paginationToken, boolean hasMore) {
        this.endpoint = endpoint;
        this.items = items;
        this.paginationToken = paginationToken;
        this.hasMore = hasMore;
    }

    /** A feed with no rows yet, whose first page is still to be fetched. */
    public static FeedStates initialState(ShoppingHomeFeedEndpoint endpoint) {
        return new FeedStates(endpoint, EmptyItemList.INSTANCE, null, true);
    }

    /** The state once a fetch has ended: a fetched first page replaces the rows, a later page follows them; a failed fetch leaves the state as it is. */
    public FeedStates withPage(Object result, boolean isFirstPage) {
        if (!(result instanceof Success) || !(((Success) result).value instanceof ShoppingFeedResponse)) {
            return this;
        }
        ShoppingFeedResponse page = (ShoppingFeedResponse) ((Success) result).value;
        List rows = isFirstPage ? new ArrayList() : new ArrayList(items);
        for (MediaItem media : page.items) {
            rows.add(ItemResolver.resolve(media));
        }
        return new FeedStates(endpoint, rows, page.nextMaxId, page.moreAvailable);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedStates)) {
            return false;
        }
        FeedStates state = (FeedStates) other;
        return endpoint.equals(state.endpoint) && items.equals(state.items) && Preconditions.areEqual(paginationToken, state.paginationToken) && hasMore == state.hasMore;
    }

    @Override
    public int hashCode() {
        return ((endpoint.hashCode() * 31 + items.hashCode()) * 31 + ViewUtils.hashOrZero(paginationToken)) * 31 + (hasMore ? 1 : 0);
    }
}
