package app.ui;

/** A search of shops' products: the page to start after, the session it belongs to, the query, the surface searched from and whether it opens at once. */
public final class ShopsSearchRequest {
    public final String maxId;
    public final String searchSessionId;
    public final String query;
    public final int surface;
    public final boolean immediate;

    public ShopsSearchRequest(String maxId, String searchSessionId, String query, int surface, boolean immediate) {
        this.maxId = maxId;
        this.searchSessionId = searchSessionId;
        this.query = query;
        this.surface = surface;
        this.immediate = immediate;
    }
}
