package app.ui;

public final class BoxedInts {
    private BoxedInts() {
    }

    /** A counter's first value. */
    public static final Integer INITIAL = 0;
}
