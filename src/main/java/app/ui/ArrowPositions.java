package app.ui;

/** Where a tutorial bubble's arrow points from: above its anchor (bottom bar), beside it (middle), below it (top bar). */
public final class ArrowPositions {
    public static final Integer BOTTOM = 0;
    public static final Integer MIDDLE = 1;
    public static final Integer TOP = 3;

    private ArrowPositions() {
    }
}
