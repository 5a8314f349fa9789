package common;

import android.app.AlertDialog;
import android.content.Context;

import app.ui.AnalyticsEvent;
import app.ui.LiveValue;

import com.fbpay.logging.LoggingContext;

/** Shows a payment form's error in a dialog, and logs that it was shown under the form's logging context. */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    /** error holds the Throwable to show; with none, the dialog says nothing more than that the request failed. */
    public static void showError(Context context, LoggingContext loggingContext, LiveValue error) {
        Throwable cause = (Throwable) error.getValue();
        String message = cause != null && cause.getMessage() != null ? cause.getMessage() : context.getString(android.R.string.dialog_alert_title);
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        AnalyticsEvent event = AnalyticsEvent.create("fbpay_error_dialog_shown");
        event.error = message;
        if (loggingContext != null) {
            event.put("session_id", loggingContext.sessionId);
        }
        event.log();
    }
}
