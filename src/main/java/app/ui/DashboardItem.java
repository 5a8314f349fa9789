package app.ui;

/** An item of a reel dashboard, with its type. */
public final class DashboardItem {
    public final Object item;
    public final Integer itemType;

    public DashboardItem(Object item, Integer itemType) {
        this.item = item;
        this.itemType = itemType;
    }
}
