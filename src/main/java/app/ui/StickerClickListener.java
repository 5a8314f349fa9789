package app.ui;

/** Answers a tap on a sticker. */
public interface StickerClickListener {
    void onStickerClick();
}
