package app.ui;

public final class KeyCodeConverter {
    private KeyCodeConverter() {
    }

    /** The key of an Android key code, as Keys names them. */
    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
