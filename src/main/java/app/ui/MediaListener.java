package app.ui;

/** Hears a media request's loads, on its host's executor. */
public class MediaListener {
    public final MediaHost host;

    public MediaListener(MediaHost host) {
        this.host = host;
    }
}
