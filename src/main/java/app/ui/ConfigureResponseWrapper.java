package app.ui;

/** The server's answer to a configure: the media it published. */
public final class ConfigureResponseWrapper extends ApiSuccessType {
    public MediaItem mediaItem;
}
