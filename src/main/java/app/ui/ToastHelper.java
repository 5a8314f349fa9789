package app.ui;

import android.content.Context;
import android.widget.Toast;
import com.OM7753.instapro_2;

public final class ToastHelper {
    /** The toast shown last, until it is cancelled. */
    public static Toast lastToast;

    private ToastHelper() {
    }

    /** Shows the text; gives back the toast, so that it can be cancelled. */
    public static Toast show(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        lastToast = toast;
        return toast;
    }

    public static Toast show(Context context, int resId, int duration) {
        Toast toast = Toast.makeText(context, resId, duration);
        toast.show();
        lastToast = toast;
        return toast;
    }

    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, int resId) {
        show(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasts without a caller's context go through the application's context. */
    public static void show(int resId) {
        show(applicationContext(), resId);
    }

    public static void show(CharSequence text) {
        show(applicationContext(), text);
    }

    public static void show(CharSequence text, int duration) {
        show(applicationContext(), text, duration);
    }

    /** The application's context, which the app hands to instapro_2.init when it starts. */
    private static Context applicationContext() {
        return instapro_2.ctx;
    }
}
