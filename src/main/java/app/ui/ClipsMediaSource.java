package app.ui;

/** One video of an IGTV channel, with the entry of it the viewer is at. */
public final class ClipsMediaSource {
    public String mediaSourceId;
    public String title;
    public int currentIndex;

    public ClipsMediaSource(String mediaSourceId, String title) {
        this.mediaSourceId = mediaSourceId;
        this.title = title;
    }
}
