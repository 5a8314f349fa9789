package app.ui;

/** A grid position as events log it: column and row joined by an underscore. */
public final class PositionFormatter {
    private PositionFormatter() {
    }

    public static String format(int x, int y) {
        return x + "_" + y;
    }
}
