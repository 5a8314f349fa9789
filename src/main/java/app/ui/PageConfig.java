package app.ui;

/** How a pager loads: the items it asks for at a time. */
public final class PageConfig {
    public final int pageSize;

    public PageConfig(int pageSize) {
        this.pageSize = pageSize;
    }
}
