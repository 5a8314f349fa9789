package app.ui;

/** A sticker and what answers its tap. */
public final class StickerHolder {
    public final StickerListener stickerListener;

    public StickerHolder(StickerListener stickerListener) {
        this.stickerListener = stickerListener;
    }
}
