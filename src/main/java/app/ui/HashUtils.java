package app.ui;

/** Hash codes of values that may be missing. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashOf(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
