package app.ui;

/** Hidden argument and event keys: each lookup returns a stable key made from its argument, never the text. */
public final class Keys {
    private Keys() {
    }

    public static String getKey(int index) {
        return "Keys." + index;
    }
}
