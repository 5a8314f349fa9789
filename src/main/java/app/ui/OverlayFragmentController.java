package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A fragment shown over the thread, such as the message actions; back dismisses it. */
public final class OverlayFragmentController {
    public final FragmentManager fragmentManager;
    public final int containerId;
    public Fragment currentFragment;

    public OverlayFragmentController(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void dismissCurrent() {
        if (currentFragment != null) {
            fragmentManager.beginTransaction().remove(currentFragment).commit();
            currentFragment = null;
        }
    }
}
