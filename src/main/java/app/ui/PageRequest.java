package app.ui;

/** One page to fetch: up to limit items from the cursor, skipping offset of them, pageSize at a time. */
public final class PageRequest {
    public final int limit;
    public final long cursor;
    public final int offset;
    public final int pageSize;

    public PageRequest(int limit, long cursor, int offset, int pageSize) {
        this.limit = limit;
        this.cursor = cursor;
        this.offset = offset;
        this.pageSize = pageSize;
    }
}
