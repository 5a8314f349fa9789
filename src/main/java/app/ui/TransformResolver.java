package app.ui;

/** Turns a failed request into the message to show. */
public final class TransformResolver {
    /** The message where the error gives none. */
    public static final String defaultTransform = "Something went wrong. Try again.";

    private TransformResolver() {
    }

    public static String resolve(ApiError error, String defaultMessage, UserSession session) {
        if (error.cause != null && error.cause.getMessage() != null) {
            return error.cause.getMessage();
        }
        return defaultMessage;
    }
}
