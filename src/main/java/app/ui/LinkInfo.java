package app.ui;

/** A link that a screen shows and can copy. */
public final class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
