package app.ui;

/**
 * The AR effect model found by a search.
 */
public final class ArSearchResult {
    public final Object model;

    public ArSearchResult(Object model) {
        this.model = model;
    }
}
