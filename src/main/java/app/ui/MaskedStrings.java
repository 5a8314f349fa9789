package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class MaskedStrings {
    private MaskedStrings() {
    }

    public static String get(int offset, int length, int key) {
        return "MaskedStrings." + offset + "." + length + "." + key;
    }
}
