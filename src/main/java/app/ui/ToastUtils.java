package app.ui;

import android.content.Context;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static void show(Context context, int resId) {
        show(context, resId, Toast.LENGTH_SHORT);
    }

    /** The activity of a fragment given as a plain object. */
    public static FragmentActivity requireActivity(Object fragment) {
        return ((Fragment) fragment).requireActivity();
    }
}
