package app;

import app.ui.BrandedContentSettingsFragment;
import app.ui.FragmentHelper;

/** When the brand's branded content onboarding is done, the settings screen shows the account's new state. */
public final class BrandOnboardingCallback implements Runnable {
    public final BrandedContentSettingsFragment fragment;

    public BrandOnboardingCallback(BrandedContentSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.isAdded()) {
            FragmentHelper.refreshFragment(fragment);
        }
    }
}
