package app.ui;

/** Hears a media request's loads, on its host's executor. */
public class MediaListener {
    public final MediaHost host;
    /** The share this listener reports on: where it was shared from. */
    public ShareTargetParams config;

    public MediaListener(MediaHost host) {
        this.host = host;
    }
}
