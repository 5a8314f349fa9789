package app.ui;

/** An item kept on the device: its id and its content. */
public final class StoredItem {
    public final String id;
    public final String content;

    public StoredItem(String id, String content) {
        this.id = id;
        this.content = content;
    }
}
