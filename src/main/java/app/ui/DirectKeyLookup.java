package app.ui;

/** Hidden strings: each lookup returns a stable key made from its argument, never the text. */
public final class DirectKeyLookup {
    private DirectKeyLookup() {
    }

    public static String get(int index) {
        return "DirectKeyLookup." + index;
    }
}
