package app.ui;

/** A photo or video sent in a thread, by its media type. */
public final class MediaContent {
    public Counter mediaType;
}
