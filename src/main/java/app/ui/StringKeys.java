package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class StringKeys {
    private StringKeys() {
    }

    public static String get(int index) {
        return "StringKeys." + index;
    }

    public static String get(int offset, int length, int key) {
        return "StringKeys." + offset + "." + length + "." + key;
    }
}
