package app.ui;

public final class Globals {
    private Globals() {
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }
}
