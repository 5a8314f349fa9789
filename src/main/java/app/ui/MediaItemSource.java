package app.ui;

/** Something that shows a media, such as a viewer's activity. */
public interface MediaItemSource {
    MediaItem getMediaItem();
}
