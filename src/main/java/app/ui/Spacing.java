package app.ui;

/** A list row's gaps, in dp: at its edges, and beside its leading icon. */
public final class Spacing {
    public static final float edgePadding = 16.0f;
    public static final float iconGap = 12.0f;

    private Spacing() {
    }
}
