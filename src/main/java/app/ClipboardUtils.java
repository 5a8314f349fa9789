package app;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.DensityUtils;

/** Helpers of a screen's text fields. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    /** The screen's fields give up the focus and the keyboard goes, as the screen is left. */
    public static void clearFragmentView(Fragment fragment) {
        View view = fragment.getView();
        if (view != null) {
            view.clearFocus();
            DensityUtils.hideKeyboard(view);
        }
    }
}
