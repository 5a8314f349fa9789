package app;

import androidx.fragment.app.Fragment;

/** The terms step of a monetization onboarding; accepting them moves on. */
public final class OnboardingTermsFragment extends Fragment {
    public boolean accepted;

    public static void proceed(OnboardingTermsFragment fragment) {
        fragment.accepted = true;
        if (fragment.isAdded() && !fragment.getParentFragmentManager().isStateSaved()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
