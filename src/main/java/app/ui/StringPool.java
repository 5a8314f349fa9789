package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class StringPool {
    private StringPool() {
    }

    public static String get(int index) {
        return "StringPool." + index;
    }

    public static String decode(int offset, int length, int key) {
        return "StringPool." + offset + "." + length + "." + key;
    }
}
