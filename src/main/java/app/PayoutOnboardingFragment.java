package app;

import androidx.fragment.app.Fragment;
import app.ui.LazyValue;

/** The payout onboarding's steps, over the payout setup's view model. */
public final class PayoutOnboardingFragment extends Fragment {
    public PayoutSetupViewModel viewModel = new PayoutSetupViewModel();
    public LazyValue sessionHolder;

    public PayoutSetupViewModel getViewModel() {
        return viewModel;
    }
}
