package app.ui;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** Plural strings that show their count. */
public final class PluralHelpers {
    private PluralHelpers() {
    }

    public static String getCountString(Resources resources, int count, int pluralsRes) {
        return resources.getQuantityString(pluralsRes, count, count);
    }

    /** The resources of the fragment's context; the fragment must be attached. */
    public static Resources requireResources(Fragment fragment) {
        return fragment.requireContext().getResources();
    }
}
