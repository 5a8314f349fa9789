package app.ui;

/** The main feed's screen: the query it shows, and where that query is kept for the next visit. */
public final class MainFeedController {
    public String query;
    public final QueryStore queryStore;
    /** The feed's pages with the events of its loads, the traces of its refresh and of its load, and its list's holder. */
    public FeedStore store;
    public FeedPager refresher;
    public FeedPager listener;
    public PlaybackHolder2 pager;

    public MainFeedController(QueryStore queryStore) {
        this.queryStore = queryStore;
        this.query = queryStore.preferences.getString(queryStore.key, null);
    }
}
