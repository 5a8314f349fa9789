package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int index) {
        return "StringLookup." + index;
    }

    public static String lookup(int offset, int length, int key) {
        return "StringLookup." + offset + "." + length + "." + key;
    }
}
