package app.ui;

/** Gallery categories that could not be had: the server's answer held none. */
public final class CategoriesMissingFailure {
    public static final CategoriesMissingFailure INSTANCE = new CategoriesMissingFailure();

    private CategoriesMissingFailure() {
    }
}
