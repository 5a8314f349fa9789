package app.ui;

import java.util.List;

/** The reconsideration feed's state after a load: its items, whether to show more, and whether a next page is there. */
public final class ReconsiderationFeedState {
    public final List<ReconsiderationItem> items;
    public final boolean showMore;
    public final boolean hasNextPage;

    public ReconsiderationFeedState(List<ReconsiderationItem> items, boolean showMore, boolean hasNextPage) {
        this.items = items;
        this.showMore = showMore;
        this.hasNextPage = hasNextPage;
    }
}
