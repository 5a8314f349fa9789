package app.ui;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The colour's ARGB value. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
