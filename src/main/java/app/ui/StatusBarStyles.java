package app.ui;

import android.graphics.Color;

/** The status bar icon style that reads on a bar whose text has the given colour. */
public final class StatusBarStyles {
    public static final int LIGHT_ICONS = 1;
    public static final int DARK_ICONS = 2;

    private StatusBarStyles() {
    }

    /** Dark text goes with dark icons, light text with light ones. */
    public static int forColor(int textColor) {
        double luminance = (0.299 * Color.red(textColor) + 0.587 * Color.green(textColor) + 0.114 * Color.blue(textColor)) / 255;
        return luminance < 0.5 ? DARK_ICONS : LIGHT_ICONS;
    }
}
