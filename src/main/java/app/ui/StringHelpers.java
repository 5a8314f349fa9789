package app.ui;

/** Small text helpers of the lead form screens. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Ends a list item with the separator ", " (two characters, which a caller may cut off the last item). */
    public static void appendSeparator(StringBuilder builder) {
        builder.append(", ");
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The two texts with the separator between them. */
    public static String concat(String first, String second, char separator) {
        return first + separator + second;
    }

    /** The provider's id as text ("" for none). */
    public static String toNonNullString(SessionProvider provider) {
        return provider == null || provider.id == null ? "" : provider.id;
    }
}
