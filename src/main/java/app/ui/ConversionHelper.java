package app.ui;

/** The business conversion flow's screens; prepared once before the first of them opens. */
public final class ConversionHelper {
    public static boolean prepared;

    private ConversionHelper() {
    }

    public static void prepare() {
        prepared = true;
    }
}
