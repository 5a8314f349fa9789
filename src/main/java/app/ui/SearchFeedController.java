package app.ui;

/** A search feed's screen: its loaded pages with the load's events, and the traces of its loads. */
public final class SearchFeedController {
    public final FeedStore store;
    public FeedPager pager;
    public FeedPager listener;

    public SearchFeedController(FeedStore store) {
        this.store = store;
    }
}
