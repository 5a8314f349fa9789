package app.ui;

/** Hidden strings: each lookup returns a stable key made from its argument, never the text. */
public final class StringTable2 {
    private StringTable2() {
    }

    public static String getString(int index) {
        return "StringTable2." + index;
    }
}
