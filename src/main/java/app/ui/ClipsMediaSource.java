package app.ui;

/** One video of an IGTV channel, with the entry of it the viewer is at. */
public final class ClipsMediaSource {
    public String mediaSourceId;
    public String title;
    public int currentIndex;
    /** Where the viewer starts playing this video, in milliseconds. */
    public int startPositionMs;

    public ClipsMediaSource(String mediaSourceId, String title) {
        this.mediaSourceId = mediaSourceId;
        this.title = title;
    }
}
