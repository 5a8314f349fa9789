package app.ui;

/** What a message row shows beside its content: its reactions, whether the viewer sent it, its state. */
public final class ItemExtras {
    public final Object reactions;
    public final String itemId;
    public final boolean fromViewer;
    public final boolean selected;
    public final String contentKind;
    public final Integer deliveryState;
    public final int position;
    /** The row's view kinds, as bits. */
    public final int viewFlags;

    public ItemExtras(Object reactions, String itemId, boolean fromViewer, boolean selected, String contentKind,
            Integer deliveryState, int position, int viewFlags) {
        this.reactions = reactions;
        this.itemId = itemId;
        this.fromViewer = fromViewer;
        this.selected = selected;
        this.contentKind = contentKind;
        this.deliveryState = deliveryState;
        this.position = position;
        this.viewFlags = viewFlags;
    }
}
