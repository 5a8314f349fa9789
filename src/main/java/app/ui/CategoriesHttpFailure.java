package app.ui;

/** Gallery categories that could not be had: the server answered with an error. */
public final class CategoriesHttpFailure {
    public static final CategoriesHttpFailure INSTANCE = new CategoriesHttpFailure();

    private CategoriesHttpFailure() {
    }
}
