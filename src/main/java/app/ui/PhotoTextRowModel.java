package app.ui;

/** A photo or video message row with its text: its sender, what it shows and its id. */
public final class PhotoTextRowModel {
    public final SenderModel sender;
    public final PhotoTextViewModel content;
    public final String itemId;

    public PhotoTextRowModel(SenderModel sender, PhotoTextViewModel content, String itemId) {
        this.sender = sender;
        this.content = content;
        this.itemId = itemId;
    }
}
