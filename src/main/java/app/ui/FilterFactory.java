package app.ui;

/** Reads a load's outcome. */
public final class FilterFactory {
    private FilterFactory() {
    }

    /** The value a successful load produced, or null for a failure. */
    public static Object getType(FilterSource source) {
        return source instanceof Success2 ? ((Success2) source).value : null;
    }
}
