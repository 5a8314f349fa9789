package app.ui;

/** A line between two groups of rows in a settings list. */
public final class DividerItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
