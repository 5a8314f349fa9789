package app.ui;

/**
 * The footer naming an unlockable sticker; a tap goes to its listener.
 */
public class StickerAttributionFooter {
    public StickerAttributionRow.Listener listener;
}
