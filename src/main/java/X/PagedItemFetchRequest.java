package X;

/** One page fetch of a paged feed, timed from its start; it keeps where the next page starts. */
public final class PagedItemFetchRequest {
    public final PagedFetchController controller;
    public long startTimeMs;
    public int offset;
    public int totalCount;

    public PagedItemFetchRequest(PagedFetchController controller) {
        this.controller = controller;
    }
}
