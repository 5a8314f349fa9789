package app.ui;

/** A dialog the co-watch picker asks for: its kind (0 to 6) and the content it is about. */
public final class ContentDialogRequest {
    public final int type;
    public final Object id;

    public ContentDialogRequest(int type, Object id) {
        this.type = type;
        this.id = id;
    }
}
