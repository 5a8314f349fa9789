package app;

import androidx.fragment.app.Fragment;
import app.ui.LazyValue;

/** A step of a product onboarding shown as its own screen; the next step is pushed over it. */
public final class OnboardingStepHostFragment extends Fragment {
    public ProductOnboardingViewModel productOnboardingViewModel = new ProductOnboardingViewModel();
    public LazyValue sessionHolder;
}
