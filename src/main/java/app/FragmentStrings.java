/*
 * Static helper that resolves a string resource through the given fragment.
 */
package app;

import androidx.fragment.app.Fragment;

public final class FragmentStrings {
    private FragmentStrings() {
    }

    public static String getString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }
}
