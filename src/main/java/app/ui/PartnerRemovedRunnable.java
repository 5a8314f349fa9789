/*
 * Takes the screen from the merged callback and closes it only while it is still added.
 */
package app.ui;

import com.dalnera.common.api.base.MergedApiCallback;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

/** Once the support partner is removed, its screen (the callback's target) closes. */
public final class PartnerRemovedRunnable implements Runnable {
    public final MergedApiCallback callback;

    public PartnerRemovedRunnable(MergedApiCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) callback.target;
        // A detached screen is skipped, so running after the user has left does nothing.
        if (fragment.isAdded()) {
            MiscHelpers.closeFragment(fragment);
        }
    }
}
