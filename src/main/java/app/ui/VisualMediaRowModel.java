package app.ui;

/** A view-once photo or video message row: its sender, what it shows and its id. */
public final class VisualMediaRowModel {
    public final SenderModel sender;
    public final VisualMediaViewModel content;
    public final String itemId;

    public VisualMediaRowModel(SenderModel sender, VisualMediaViewModel content, String itemId) {
        this.sender = sender;
        this.content = content;
        this.itemId = itemId;
    }
}
