package app.ui;

/** Reads a load's outcome. */
public final class FilterFactory {
    private FilterFactory() {
    }

    /** What a failed load tells the user: the error it carries, or its text as the fallback message. */
    public static Object create(FilterSource source) {
        Object error = source instanceof Failure3 ? ((Failure3) source).error : null;
        if (error instanceof FilterErrorResult) {
            return error;
        }
        return new FilterErrorResult(null, null, null, error == null ? null : String.valueOf(error));
    }

    /** The value a successful load produced, or null for a failure. */
    public static Object getType(FilterSource source) {
        return source instanceof Success2 ? ((Success2) source).value : null;
    }
}
