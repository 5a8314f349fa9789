package app.ui;

/** A position as events log it: the row and the column of an item in a grid of the given width. */
public final class PositionHelper {
    private PositionHelper() {
    }

    public static String create(int index, int columns) {
        return (columns <= 0 ? index : index / columns) + "_" + (columns <= 0 ? 0 : index % columns);
    }
}
