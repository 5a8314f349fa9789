package app;

/** The clips page a viewer is on: its id, and the trend it shows, if any. */
public final class ClipsPageInfo {
    public final String pageId;
    public final String trendId;

    public ClipsPageInfo(String pageId, String trendId) {
        this.pageId = pageId;
        this.trendId = trendId;
    }
}
