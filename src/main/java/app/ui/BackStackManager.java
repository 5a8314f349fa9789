package app.ui;

import androidx.fragment.app.FragmentManager;

/** The back stack of the fragments a screen was pushed on. */
public final class BackStackManager {
    public final FragmentManager fragmentManager;

    public BackStackManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Pops at once to the named entry (flags as FragmentManager's); false when nothing was popped. */
    public boolean popBackStack(String name, int flags) {
        return fragmentManager.popBackStackImmediate(name, flags);
    }

    public int getBackStackEntryCount() {
        return fragmentManager.getBackStackEntryCount();
    }
}
