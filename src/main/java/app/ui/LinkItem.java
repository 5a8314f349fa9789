package app.ui;

/** One link of a LinkList: the address it opens. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
