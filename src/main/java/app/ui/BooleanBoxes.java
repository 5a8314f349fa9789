package app.ui;

public final class BooleanBoxes {
    private BooleanBoxes() {
    }

    /** A boxed flag as a plain one; null is false. */
    public static boolean unbox(Boolean value) {
        return value != null && value;
    }
}
