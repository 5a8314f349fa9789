package app.ui;

/** Reads boxed values, a missing one as false. */
public final class BoxedValues {
    private BoxedValues() {
    }

    public static boolean unboxBoolean(Boolean value) {
        return value != null && value;
    }
}
