package app.ui;

/** A link inside a help text: the range of the text it covers and where it leads. */
public final class HelpLink {
    public final int start;
    public final int end;
    public final String url;

    public HelpLink(int start, int end, String url) {
        this.start = start;
        this.end = end;
        this.url = url;
    }
}
