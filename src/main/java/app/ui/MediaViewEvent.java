package app.ui;

/** A media was viewed in the carousel: its place in its feed (index and slot) and its id. */
public final class MediaViewEvent {
    public final Integer mediaIndex;
    public final Integer slotIndex;
    public final String mediaId;

    public MediaViewEvent(Integer mediaIndex, Integer slotIndex, String mediaId) {
        this.mediaIndex = mediaIndex;
        this.slotIndex = slotIndex;
        this.mediaId = mediaId;
    }
}
