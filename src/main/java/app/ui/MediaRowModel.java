package app.ui;

/** A photo or video message row: its sender, its media and its id. */
public final class MediaRowModel {
    public final SenderModel sender;
    public final MediaViewModel content;
    public final String itemId;

    public MediaRowModel(SenderModel sender, MediaViewModel content, String itemId) {
        this.sender = sender;
        this.content = content;
        this.itemId = itemId;
    }
}
