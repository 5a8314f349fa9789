package app.ui;

import android.content.Context;
import android.widget.Toast;
import com.OM7753.instapro_2;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void show(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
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

    public static void showToast(Context context, CharSequence text, int duration) {
        show(context, text, duration);
    }

    public static void showToast(Context context, int resId, int duration) {
        show(context, resId, duration);
    }

    public static void showToast(Context context, CharSequence text) {
        show(context, text);
    }

    public static void showToast(Context context, int resId) {
        show(context, resId);
    }

    public static void showToast(CharSequence text) {
        show(applicationContext(), text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showText(CharSequence text) {
        showToast(text);
    }

    public static void showMessage(Context context, CharSequence text) {
        show(context, text);
    }

    public static void showMessage(Context context, int resId) {
        show(context, resId);
    }

    public static void showToastWithDuration(Context context, int resId, int duration) {
        show(context, resId, duration);
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        show(context, text, duration);
    }

    public static void showToastResource(Context context, int resId) {
        show(context, resId);
    }

    /** The application's context, which the app hands to instapro_2.init when it starts. */
    private static Context applicationContext() {
        return instapro_2.ctx;
    }
}
