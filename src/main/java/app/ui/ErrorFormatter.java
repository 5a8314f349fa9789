package app.ui;

import android.text.TextUtils;

/** The text an error shows. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The server's message, else the cause's, else the default. */
    public static String getMessageOrDefault(ApiError error, String defaultMessage) {
        if (error.hasResponse() && error.response instanceof ApiSuccessType
                && !TextUtils.isEmpty(((ApiSuccessType) error.response).getErrorMessage())) {
            return ((ApiSuccessType) error.response).getErrorMessage();
        }
        String message = getErrorMessage(error.cause);
        return TextUtils.isEmpty(message) ? defaultMessage : message;
    }

    /** The throwable's message; null for none. */
    public static String getErrorMessage(Throwable error) {
        return error == null ? null : error.getMessage();
    }
}
