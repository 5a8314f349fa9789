package app.ui;

/** One row of a thread's message list: its metadata type, item id, content view model and extra. */
public final class MessageRow {
    public final Integer metadata;
    public final String itemId;
    public final Object content;
    public final Object extra;

    public MessageRow(Integer metadata, String itemId, Object content, Object extra) {
        this.metadata = metadata;
        this.itemId = itemId;
        this.content = content;
        this.extra = extra;
    }
}
