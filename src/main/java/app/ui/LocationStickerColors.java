package app.ui;

/** The location sticker's colours before the refreshed look: a gradient's two ends. */
public final class LocationStickerColors {
    public static final int[] LEGACY = {0xFF7A2FF7, 0xFFC13584};

    private LocationStickerColors() {
    }
}
