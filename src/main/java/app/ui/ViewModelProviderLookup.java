package app.ui;

import androidx.fragment.app.Fragment;

/** Finds the screen that holds the checkout's view model for a fragment. */
public final class ViewModelProviderLookup {
    private ViewModelProviderLookup() {
    }

    /** The fragment itself or the nearest parent fragment that holds it; null when none does. */
    public static ViewModelProviderOwner find(Fragment fragment) {
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof ViewModelProviderOwner) {
                return (ViewModelProviderOwner) current;
            }
        }
        return null;
    }
}
