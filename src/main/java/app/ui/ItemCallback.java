package app.ui;

/** Scrolls the feed to a media, with the media's top at the given offset. */
public interface ItemCallback {
    void scrollToMedia(MediaItem media, int offset);
}
