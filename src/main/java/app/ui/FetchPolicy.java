package app.ui;

/** How a fetch answers: from what its cache holds first, then from the server. */
public enum FetchPolicy {
    CACHE_FIRST
}
