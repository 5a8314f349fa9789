package app.ui;

/** An item of a list that the viewer can hide: its id and kind, as the hide is logged. */
public final class HideableItem {
    public final String id;
    public final String type;

    public HideableItem(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
