package app.ui;

/** The logging identity of an Explore cell. */
public final class ExploreItemInfo {
    public final String itemId;

    public ExploreItemInfo(String itemId) {
        this.itemId = itemId;
    }
}
