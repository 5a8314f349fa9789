package app.ui;

public final class ValueConverter {
    private ValueConverter() {
    }

    /** The value as text, or null for null. */
    public static String convert(Object value) {
        return value == null ? null : value.toString();
    }
}
