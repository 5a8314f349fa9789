package app;

import app.ui.ClipsItem;

/** The source a clip is logged under in the viewer: sponsored for an ad, else organic. */
public final class ViewerSourceHelper {
    private ViewerSourceHelper() {
    }

    public static String resolveSource(ClipsItem item) {
        return item.media != null && item.media.isSponsored() ? "sponsored" : "organic";
    }
}
