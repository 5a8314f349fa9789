package app.ui;

public final class StringAppends {
    private StringAppends() {
    }

    /** Appends the value to the builder and hands back the text built. */
    public static String appendAndBuild(String value, StringBuilder builder) {
        return builder.append(value).toString();
    }
}
