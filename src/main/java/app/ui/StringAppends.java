package app.ui;

public final class StringAppends {
    private StringAppends() {
    }

    /** The text and then the number, appended to the builder, as one string. */
    public static String appendInt(String text, StringBuilder builder, int value) {
        return builder.append(text).append(value).toString();
    }
}
