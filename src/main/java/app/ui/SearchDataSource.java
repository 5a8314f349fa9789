package app.ui;

/** Where a shop search's results come from: the server path it asks, in the search session, for the user's session. */
public final class SearchDataSource {
    public final SearchSessionToken sessionToken;
    public final UserSession userSession;
    public final String path;

    public SearchDataSource(SearchSessionToken sessionToken, UserSession userSession, String path) {
        this.sessionToken = sessionToken;
        this.userSession = userSession;
        this.path = path;
    }
}
