package app.ui;

/** Reads numbers written as text. */
public final class ParseUtils {
    private ParseUtils() {
    }

    /** The number the text writes in decimal; text that writes none throws NumberFormatException. */
    public static long toLong(String value) {
        return Long.parseLong(value);
    }
}
