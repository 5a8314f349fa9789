package app.ui;

/** Hidden strings: each lookup returns a stable key made from its argument, never the text. */
public final class StringLookup2 {
    private StringLookup2() {
    }

    public static String lookup(int index) {
        return "StringLookup2." + index;
    }
}
