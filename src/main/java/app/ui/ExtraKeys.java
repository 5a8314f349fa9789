package app.ui;

/** Hidden extra and module names: each lookup returns a stable key made from its index, never the text. */
public final class ExtraKeys {
    private ExtraKeys() {
    }

    public static String get(int index) {
        return "ExtraKeys." + index;
    }
}
