package app.ui;

/** A two-line list row's paddings, in dp, and where its lines' baselines fall. */
public final class Dimensions {
    public static final float startPadding = 16.0f;
    public static final float endPadding = 16.0f;
    public static final float bottomPadding = 16.0f;
    public static final float verticalPadding = 8.0f;
    public static final float firstBaselineOffset = 28.0f;
    public static final float lastBaselineOffset = 20.0f;

    private Dimensions() {
    }
}
