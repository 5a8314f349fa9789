package app.ui;

/** What a paged load fetches: a new first page, the page before or the page after. */
public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
