package app.ui;

/** A request to load a media ahead of showing it, and who hears of the load. */
public final class MediaRequest {
    public final MediaItem2 media;
    public final String module;
    public MediaListener listener;

    public MediaRequest(MediaItem2 media, String module) {
        this.media = media;
        this.module = module;
    }
}
