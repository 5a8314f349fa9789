package app.ui;

/** Gallery categories that could not be had: the request failed before an answer. */
public final class CategoriesExceptionFailure {
    public static final CategoriesExceptionFailure INSTANCE = new CategoriesExceptionFailure();

    private CategoriesExceptionFailure() {
    }
}
