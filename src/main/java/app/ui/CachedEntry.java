package app.ui;

/** What a feed remembers about one media item it shows: where it sits and how it was reached. */
public final class CachedEntry {
    public final MediaItem mediaItem;
    public FeedSource entryPoint;
    public int position;
    public int index;
    public int row;
    public int column;
    public int recsIndex;
    public int recsPosition;
    public String sectionId;
    public String parentId;
    public String hideSource;
    public String feedbackContext;
    public ReelShowLessReason reason;

    public CachedEntry(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public int getPosition() {
        return position;
    }
}
