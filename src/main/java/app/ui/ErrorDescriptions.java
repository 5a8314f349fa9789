package app.ui;

public final class ErrorDescriptions {
    private ErrorDescriptions() {
    }

    /** The error's own message, or its type's name when it has none. */
    public static String describe(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
