package app.ui;

/** The query a search's results belong to. */
public final class SearchContext {
    public final String query;

    public SearchContext(String query) {
        this.query = query;
    }
}
