package app.ui;

/** A story's media shared in a thread without its story, by its media type. */
public final class MediaAttachment {
    public Counter mediaType;
}
