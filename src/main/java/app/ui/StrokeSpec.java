package app.ui;

/** The drawing tools' four stroke widths, thinnest first. */
public final class StrokeSpec {
    public static final StrokeType FIRST = new StrokeType(2f);
    public static final StrokeType SECOND = new StrokeType(4f);
    public static final StrokeType THIRD = new StrokeType(8f);
    public static final StrokeType FOURTH = new StrokeType(16f);

    private StrokeSpec() {
    }
}
