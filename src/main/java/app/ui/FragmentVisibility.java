package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Hands a pay screen's outcome to the screen it is shown over. */
public final class FragmentVisibility {
    /** The fragment result key under which the outcome goes. */
    public static final String RESULT_KEY = "fbpay_fragment_result";
    public static final String KEY_VISIBLE = "visible";

    private FragmentVisibility() {
    }

    /** The bundle, marked with whether the pay screen stays shown, goes to the screen the pay screen is shown over. */
    public static void setVisible(Bundle result, Fragment fragment, boolean visible) {
        result.putBoolean(KEY_VISIBLE, visible);
        fragment.getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
    }
}
