package app.ui;

/** Boxed values the composer compares its modes and codes against. */
public final class BoxedConstants {
    public static final Integer VALUE_0 = 0;
    public static final Integer VALUE_1 = 1;
    public static final Integer VALUE_12 = 12;
    public static final Integer VALUE_23 = 23;
    public static final Integer VALUE_45 = 45;

    private BoxedConstants() {
    }
}
