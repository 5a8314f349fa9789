package app.ui;

/** A button of a support message that opens a link. */
public final class UrlButtonData {
    public final String label;
    public final String url;

    public UrlButtonData(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
