package app.ui;

import android.graphics.Color;

/** Blends two colours channel by channel. */
public final class ColorBlender {
    private ColorBlender() {
    }

    /** The colour a fraction of the way from start to end: 0 gives start, 1 gives end. */
    public static int blend(float fraction, int start, int end) {
        return Color.argb(
                Math.round(Color.alpha(start) + (Color.alpha(end) - Color.alpha(start)) * fraction),
                Math.round(Color.red(start) + (Color.red(end) - Color.red(start)) * fraction),
                Math.round(Color.green(start) + (Color.green(end) - Color.green(start)) * fraction),
                Math.round(Color.blue(start) + (Color.blue(end) - Color.blue(start)) * fraction));
    }
}
