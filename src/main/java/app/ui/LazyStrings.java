package app.ui;

/** The text a lazily made value holds. */
public final class LazyStrings {
    private LazyStrings() {
    }

    public static String valueOf(LazyValue value) {
        return FragmentHelpers.stringValue(value);
    }
}
