package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** The context of the fragment, which must be attached. */
    public static Context requireContext(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }
}
