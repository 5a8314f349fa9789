package app.ui;

/** A row that shows a media. */
public interface MediaHolder {
    MediaItem getMedia();
}
