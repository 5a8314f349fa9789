package app.ui;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class StringKeys2 {
    private StringKeys2() {
    }

    public static String decode(int offset, int length, int key) {
        return "StringKeys2." + offset + "." + length + "." + key;
    }
}
