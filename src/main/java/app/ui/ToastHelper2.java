package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** Shows the first error string of a server error, or its message. */
public final class ToastHelper2 {
    private ToastHelper2() {
    }

    public static void show(Context context, ApiError error) {
        CharSequence text = null;
        if (error.hasResponse() && error.response instanceof ApiSuccessType) {
            ApiSuccessType response = (ApiSuccessType) error.response;
            if (response.mErrorStrings != null && !response.mErrorStrings.isEmpty()) {
                text = response.mErrorStrings.get(0);
            } else {
                text = response.mErrorMessage;
            }
        } else if (error.cause != null) {
            text = error.cause.getMessage();
        }
        if (text != null) {
            ToastHelper.show(context, text);
        }
    }

    /** A request of the activity's screen failed: a toast says so. */
    public static void showError(Context context) {
        ToastHelper.show(context, R.string.error_toast_message);
    }

    /** Shows the server's error title and message in a dialog with an OK button. */
    public static void showErrorDialog(Context context, String title, String message) {
        AlertDialogBuilder3 builder = DialogFactory.newDialogBuilder(context);
        builder.title = title;
        builder.setMessage(message);
        builder.setPositiveButton(null, android.R.string.ok);
        ViewUtils.showDialog(builder);
    }
}
