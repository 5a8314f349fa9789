package app.ui;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int offset, int length, int key) {
        return "ResourceStrings." + offset + "." + length + "." + key;
    }

    public static String getString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }

    /** Puts value at args[index] and formats the string resource resId with args. */
    public static String formatString(Context context, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }
}
