package app.ui;

/** A size a sticker is drawn at, in pixels. */
public final class StickerSize {
    public final int width;
    public final int height;

    public StickerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
