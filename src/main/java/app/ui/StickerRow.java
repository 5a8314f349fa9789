package app.ui;

/**
 * A row of stickers; a tap on one goes to its listener.
 */
public class StickerRow {
    public Listener listener;

    public interface Listener {
        void onStickerClick(StickerItem item);
    }
}
