package X;

/** One ad in a viewer: its id and how far its video has played. */
public class AdViewerItem {
    public final long id;
    public final VideoPlayback timing;

    public AdViewerItem(long id, VideoPlayback timing) {
        this.id = id;
        this.timing = timing;
    }
}
