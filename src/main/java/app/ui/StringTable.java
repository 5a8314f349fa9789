package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class StringTable {
    private StringTable() {
    }

    public static String getString(int index) {
        return "StringTable." + index;
    }

    public static String get(int offset, int length, int key) {
        return "StringTable." + offset + "." + length + "." + key;
    }
}
