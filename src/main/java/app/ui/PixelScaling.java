package app.ui;

import android.content.res.Resources;

public final class PixelScaling {
    private PixelScaling() {
    }

    /** Screen pixels in the map's density-independent pixels. */
    public static int scale(int pixels) {
        return Math.round(pixels / Resources.getSystem().getDisplayMetrics().density);
    }
}
