package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the first screen of the sign-up flow. */
public final class RegFlowUtil {
    private RegFlowUtil() {
    }

    public static Fragment createFragment(Bundle arguments) {
        ContactPointTriageFragment fragment = new ContactPointTriageFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
