package app.ui;

import android.content.Context;

/** Shows a request's failure: the server's message when it gave one, else the given text. */
public final class ErrorToaster {
    private ErrorToaster() {
    }

    public static void show(Context context, String message) {
        ToastHelper.show(context, (CharSequence) message);
    }

    public static void showError(Context context, ApiError error, int fallbackRes) {
        if (error != null && error.cause != null && error.cause.getMessage() != null) {
            ToastHelper.show(context, error.cause.getMessage());
        } else {
            ToastHelper.show(context, fallbackRes);
        }
    }
}
