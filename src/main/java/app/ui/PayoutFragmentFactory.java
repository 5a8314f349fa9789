package app.ui;

import androidx.fragment.app.Fragment;

/** Makes the first screen of the payout onboarding flow. */
public final class PayoutFragmentFactory {
    /** The deferred flow starts at the account setup form, which reads its mode from the arguments. */
    public Fragment createDeferredOnboardingFragment() {
        return new SetUpPayoutAccountFragment();
    }

    /** The standard flow starts by offering the user's existing payout accounts. */
    public Fragment createOnboardingFragment(boolean isResumeFromDeferred) {
        SelectExistingPayoutAccountFragment fragment = new SelectExistingPayoutAccountFragment();
        fragment.isResumeFromDeferred = isResumeFromDeferred;
        return fragment;
    }
}
