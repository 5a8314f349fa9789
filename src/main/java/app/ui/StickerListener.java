package app.ui;

/** Hears the sticker text change. */
public interface StickerListener {
    void notifyChanged();
}
