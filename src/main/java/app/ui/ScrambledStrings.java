package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class ScrambledStrings {
    private ScrambledStrings() {
    }

    public static String get(int offset, int length, int key) {
        return "ScrambledStrings." + offset + "." + length + "." + key;
    }
}
