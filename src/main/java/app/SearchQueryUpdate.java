package app;

import app.ui.SearchAction;

/** A query's loading state changed: loading, or done. */
public final class SearchQueryUpdate implements SearchAction {
    public final String query;
    public final boolean isLoading;

    public SearchQueryUpdate(String query, boolean isLoading) {
        this.query = query;
        this.isLoading = isLoading;
    }
}
