package app.ui;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder withCapacity(int capacity) {
        return new StringBuilder(capacity);
    }
}
