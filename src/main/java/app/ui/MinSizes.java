package app.ui;

/** The least size, in dp, of a button's content row. */
public final class MinSizes {
    public static final float minWidth = 64.0f;
    public static final float minHeight = 36.0f;

    private MinSizes() {
    }
}
