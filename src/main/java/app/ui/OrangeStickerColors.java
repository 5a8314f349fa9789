package app.ui;

/** The orange sticker's colours before the refreshed look: a gradient's two ends. */
public final class OrangeStickerColors {
    public static final int[] LEGACY = {0xFFFCAF45, 0xFFF56040};

    private OrangeStickerColors() {
    }
}
