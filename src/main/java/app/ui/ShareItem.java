package app.ui;

/** An item being shared, with the tag shown for it. */
public final class ShareItem {
    public final String tag;

    public ShareItem(String tag) {
        this.tag = tag;
    }
}
