package app.ui;

/** What a media item is credited to; it counts only while active. */
public final class MediaAttribution {
    public boolean active;
}
