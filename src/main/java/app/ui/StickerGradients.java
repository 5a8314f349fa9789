/*
 * Holds the two end colours of a gradient for each kind of entry in the sticker tray, one public
 * array per kind.
 */
package app.ui;

/** The colours of the tray's sticker entries: a gradient's two ends. */
public final class StickerGradients {
    /**
     * Each array holds two packed colour ints, the gradient's two ends. The arrays are public and
     * mutable, so writing an element changes it for every reader.
     */
    public static final int[] STANDARD = {0xFF833AB4, 0xFFC13584};
    public static final int[] CAPTIONS = {0xFF3897F0, 0xFF5851DB};
    public static final int[] QUIZ = {0xFF7A2FF7, 0xFF3897F0};
    public static final int[] BRAND = {0xFFF56040, 0xFFC13584};
    public static final int[] VOTING = {0xFF0095F6, 0xFF1F2B6D};
    public static final int[] DELIVERY = {0xFFFCAF45, 0xFFF77737};
    public static final int[] CALENDAR = {0xFFE1306C, 0xFFFD1D1D};
    public static final int[] GROUP = {0xFFFF5C8A, 0xFFB04AE8};
    public static final int[] LINK = {0xFF0095F6, 0xFF5851DB};
    public static final int[] PROMPT = {0xFF58C322, 0xFF1E8E3E};
    public static final int[] AVATAR = {0xFFB04AE8, 0xFF5B6CF0};

    /**
     * Private constructor, because only the static arrays are meant to be used.
     */
    private StickerGradients() {
    }
}
