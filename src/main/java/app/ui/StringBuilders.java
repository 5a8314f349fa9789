package app.ui;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
