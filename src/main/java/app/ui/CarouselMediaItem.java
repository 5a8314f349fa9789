package app.ui;

/** A media of a co-watch carousel: its id, and its place in the feed it came from (index and slot, when known). */
public class CarouselMediaItem {
    public final String mediaId;
    public final Integer mediaIndex;
    public final Integer slotIndex;

    public CarouselMediaItem(String mediaId, Integer mediaIndex, Integer slotIndex) {
        this.mediaId = mediaId;
        this.mediaIndex = mediaIndex;
        this.slotIndex = slotIndex;
    }

    /** A media without an id can't be played. */
    public boolean isReady() {
        return mediaId != null;
    }

    public String getMediaId() {
        return mediaId;
    }
}
