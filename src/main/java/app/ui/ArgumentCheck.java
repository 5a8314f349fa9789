package app.ui;

/** Checks an argument that must be present. */
public final class ArgumentCheck {
    private ArgumentCheck() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("argument is null");
        }
    }
}
