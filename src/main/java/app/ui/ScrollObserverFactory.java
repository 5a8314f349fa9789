package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public final class ScrollObserverFactory {
    private ScrollObserverFactory() {
    }

    /** What a screen's list scrolling is observed for: the lifetime of the screen's view. */
    public static LifecycleOwner from(Fragment fragment) {
        return fragment.getViewLifecycleOwner();
    }
}
