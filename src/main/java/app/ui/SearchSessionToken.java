package app.ui;

/** The id of one search session: the requests of one search carry it, so the server can tell them together. */
public final class SearchSessionToken {
    public final String id;

    public SearchSessionToken(String id) {
        this.id = id;
    }
}
