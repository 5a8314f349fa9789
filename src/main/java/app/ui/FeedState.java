package app.ui;

/** Where a paged feed stands: the offset of its next page and the page size. */
public final class FeedState {
    public int offset;
    public int pageSize;
}
