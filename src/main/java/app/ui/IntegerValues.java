package app.ui;

/** The states the viewer's chrome is in: 0 the primary chrome shows, 1 the secondary, 2 neither. */
public final class IntegerValues {
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;
    public static final Integer THIRD = 2;

    private IntegerValues() {
    }
}
