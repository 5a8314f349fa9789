package app.ui;

import androidx.fragment.app.FragmentManager;

public final class FragmentManagerWrapper {
    public final FragmentManager fragmentManager;

    public FragmentManagerWrapper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
