package app.ui;

/** The pink sticker's colours before the refreshed look: a gradient's two ends. */
public final class PinkStickerColors {
    public static final int[] LEGACY = {0xFFFF5C8A, 0xFFE1306C};

    private PinkStickerColors() {
    }
}
