package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class Lookup {
    private Lookup() {
    }

    public static String get(int index) {
        return "Lookup." + index;
    }

    public static String decode(int offset, int length, int key) {
        return "Lookup." + offset + "." + length + "." + key;
    }
}
