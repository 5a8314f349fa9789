package app.ui;

/** A sticker and what answers its tap. */
public final class StickerHolder {
    public final StickerClickListener stickerListener;

    public StickerHolder(StickerClickListener stickerListener) {
        this.stickerListener = stickerListener;
    }
}
