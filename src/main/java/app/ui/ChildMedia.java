package app.ui;

/** A place an advertiser's page can be opened: its page here, a web address, or an address another app opens. */
public final class ChildMedia {
    public enum Kind {
        PAGE,
        WEB,
        DEEPLINK
    }

    public final Kind kind;
    public final String pageId;
    public final String url;
    /** The lead form the place opens, when it is one. */
    public String formId;

    public ChildMedia(Kind kind, String pageId, String url) {
        this.kind = kind;
        this.pageId = pageId;
        this.url = url;
    }
}
