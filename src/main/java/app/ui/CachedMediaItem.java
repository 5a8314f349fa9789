package app.ui;

/** A user as the session's cache keeps it, with the picture cached for it. */
public class CachedMediaItem extends BaseUser {
    public ImageMetadata imageMetadata;
}
