package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Runs the owner's reload each time it executes and holds no other state: a shops row loads
 * again; after an account switch the settings screen is built again, with the rows of the new type.
 */
public final class ReloadRunnable implements Runnable {
    public final Object owner;

    public ReloadRunnable(ShopsRowDelegate owner) { this.owner = owner; }

    public ReloadRunnable(AccountTypeCallback owner) { this.owner = owner; }

    @Override
    public final void run() {
        if (owner instanceof ShopsRowDelegate) {
            ShopsRowDelegate.reload((ShopsRowDelegate) owner);
            return;
        }
        Fragment fragment = ((AccountTypeCallback) owner).owner.fragment;
        FragmentManager manager = fragment.getParentFragmentManager();
        if (fragment.isAdded() && !manager.isStateSaved()) {
            manager.beginTransaction().detach(fragment).commitNow();
            manager.beginTransaction().attach(fragment).commitNow();
        }
    }
}
