package app.ui;

/** A story of the dashboard: its media and the media's id. */
public final class StoryItem {
    public final ReelMedia media;
    public final String mediaId;

    public StoryItem(ReelMedia media, String mediaId) {
        this.media = media;
        this.mediaId = mediaId;
    }
}
