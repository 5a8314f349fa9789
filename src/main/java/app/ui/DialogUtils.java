package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The look shared by the app's plain dialogs. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** Cancelable, also by a touch outside. */
    public static void applyDefaultStyle(DialogBuilder builder) {
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
    }

    /** A request failed: says so. */
    public static void showError(Context context) {
        ToastHelper.show(context, R.string.request_failed);
    }
}
