package app.ui;

/** A row that opens a link into the app; url is null when it has none. */
public final class DeepLinkHolder {
    public final String url;

    public DeepLinkHolder(String url) {
        this.url = url;
    }
}
