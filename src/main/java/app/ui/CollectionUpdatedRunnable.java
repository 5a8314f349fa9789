package app.ui;

import com.dalnera.common.api.base.MergedApiCallback;

/** Once a collection's settings are saved, their screen (the callback's target) closes. */
public final class CollectionUpdatedRunnable implements Runnable {
    public final MergedApiCallback callback;

    public CollectionUpdatedRunnable(MergedApiCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        CollectionSettingsFragment fragment = (CollectionSettingsFragment) callback.target;
        if (fragment.isAdded()) {
            MiscHelpers.closeFragment(fragment);
        }
    }
}
