package app.ui;

/** How a paged loader loads: the first page afresh, or the next page after those it has. */
public enum LoadMode {
    REFRESH,
    NEXT_PAGE
}
