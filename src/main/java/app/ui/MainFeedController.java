package app.ui;

/** The main feed's screen: the query it shows, and where that query is kept for the next visit. */
public final class MainFeedController {
    public String query;
    public final QueryStore queryStore;

    public MainFeedController(QueryStore queryStore) {
        this.queryStore = queryStore;
        this.query = queryStore.preferences.getString(queryStore.key, null);
    }
}
