package app;

import app.ui.Failure3;
import app.ui.FilterSource;

/** Reads a failed load's error. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The error a failed load gave, or null for a success. */
    public static Object getError(FilterSource result) {
        return result instanceof Failure3 ? ((Failure3) result).error : null;
    }
}
