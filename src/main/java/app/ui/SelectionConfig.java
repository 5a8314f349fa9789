package app.ui;

/** How a tray picks: one item at a time, or several. */
public final class SelectionConfig {
    public static final int SINGLE = 0;
    public static final int MULTIPLE = 1;

    public final int mode;

    public SelectionConfig(int mode) {
        this.mode = mode;
    }
}
