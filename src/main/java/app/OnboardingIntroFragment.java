package app;

import androidx.fragment.app.Fragment;

/** The intro of a monetization onboarding: a few pages, the next shown at each step done. */
public final class OnboardingIntroFragment extends Fragment {
    public int page;

    public void goToNextStep() {
        page++;
    }
}
