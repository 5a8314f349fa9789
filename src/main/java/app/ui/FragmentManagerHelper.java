package app.ui;

import androidx.fragment.app.FragmentManager;

/** The fragment manager of an activity, for the screens it shows. */
public final class FragmentManagerHelper {
    public final FragmentManager fragmentManager;

    public FragmentManagerHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
