package app.ui;

/**
 * A caption with a linked part: text may hold ";;/;;" where target is placed; linkText links to
 * url and target to targetUrl.
 */
public final class CaptionData {
    public String text;
    public String target;
    public String targetUrl;
    public String linkText;
    public String url;
}
