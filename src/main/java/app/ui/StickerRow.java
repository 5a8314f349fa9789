package app.ui;

/**
 * A row of stickers; a tap on one goes to its listener. A stored row holds its render spec, id,
 * label and place in the tray.
 */
public class StickerRow {
    public Listener listener;
    public final Object spec;
    public final String id;
    public final String label;
    public final int order;

    public StickerRow() {
        this(null, null, null, 0);
    }

    public StickerRow(Object spec, String id, String label, int order) {
        this.spec = spec;
        this.id = id;
        this.label = label;
        this.order = order;
    }

    public interface Listener {
        void onStickerClick(StickerItem item);
    }
}
