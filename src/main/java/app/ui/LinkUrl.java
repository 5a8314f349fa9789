package app.ui;

/** A link as an analytics event names it: its address and what the link was tapped from. */
public final class LinkUrl {
    public final String url;
    public final String host;
    public final String source;

    public LinkUrl(String url, String host, String source) {
        this.url = url;
        this.host = host;
        this.source = source;
    }
}
