package app.ui;

/** One shared item: its content and the cursor after it. */
public final class PreviewItem {
    public final Object content;
    public final String cursor;

    public PreviewItem(Object content, String cursor) {
        this.content = content;
        this.cursor = cursor;
    }
}
