package app.ui;

/** The screen's extra height beyond the window, such as a navigation bar's, once measured. */
public final class ScreenOrientationHelper {
    public static int extraHeight;

    private ScreenOrientationHelper() {
    }
}
