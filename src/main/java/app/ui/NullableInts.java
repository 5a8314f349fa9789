package app.ui;

public final class NullableInts {
    /** The text as a number, or null when it is missing or not a number. */
    public static Integer target(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
