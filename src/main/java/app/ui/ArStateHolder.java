package app.ui;

/**
 * Holds the latest AR search result, null until a search returns.
 */
public final class ArStateHolder {
    public ArSearchResult searchResult;
}
