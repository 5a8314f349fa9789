package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String get(int index) {
        return "EncodedStrings." + index;
    }

    public static String get(int offset, int length, int key) {
        return "EncodedStrings." + offset + "." + length + "." + key;
    }
}
