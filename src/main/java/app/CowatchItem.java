package app;

/** An item of the co-watch queue: its media. */
public final class CowatchItem {
    public final CowatchMedia media;

    public CowatchItem(CowatchMedia media) {
        this.media = media;
    }
}
