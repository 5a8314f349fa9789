package app.ui;

public final class ColorValues {
    private ColorValues() {
    }

    /** A colour that is not given; a given colour holds its ARGB in the high 32 bits and none in the low. */
    public static final long UNSPECIFIED = 16L;
}
