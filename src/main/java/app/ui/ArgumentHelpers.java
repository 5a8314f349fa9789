package app.ui;

import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;

/** Puts values into a fragment's arguments. */
public final class ArgumentHelpers {
    private ArgumentHelpers() {
    }

    /** The session the fragment was opened for, from its arguments. */
    public static UserSession getUserSession(Fragment fragment) {
        return ArgsHelper.getSession(fragment.requireArguments());
    }

    /** The preference's flag, off when it was never set. */
    public static boolean getPrefBoolean(SharedPreferences preferences, String key) {
        return preferences.getBoolean(key, false);
    }
}
