package app.ui;

/** Hidden argument keys: each lookup returns a stable key made from its index, never the text. */
public final class ArgumentKeys {
    private ArgumentKeys() {
    }

    public static String get(int index) {
        return "ArgumentKeys." + index;
    }
}
