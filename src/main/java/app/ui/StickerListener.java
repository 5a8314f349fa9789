package app.ui;

/** Answers a tap on a sticker. */
public interface StickerListener {
    void onStickerClick();
}
