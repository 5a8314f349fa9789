package app.ui;

public final class KeyCodeUtil {
    private KeyCodeUtil() {
    }

    /** A key's code as a key value: the code in the high 32 bits. */
    public static long toKeyCodeLong(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
