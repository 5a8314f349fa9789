package app.ui;

/** A request to load a media ahead of showing it, and who hears of the load. */
public final class MediaRequest {
    public MediaListener listener;
}
