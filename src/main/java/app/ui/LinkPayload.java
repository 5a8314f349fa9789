package app.ui;

/** A link that a debug screen can copy. */
public final class LinkPayload {
    public final String url;

    public LinkPayload(String url) {
        this.url = url;
    }
}
