package app.ui;

/** The state of a shop search's requests: the session they are made in. */
public final class SearchRequestState {
    public final SearchSessionToken sessionToken;

    public SearchRequestState(SearchSessionToken sessionToken) {
        this.sessionToken = sessionToken;
    }
}
