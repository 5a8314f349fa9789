package app;

import androidx.fragment.app.Fragment;
import app.ui.LazyValue;

/** The creator's monetization settings: its products, their onboarding and their payouts. */
public final class MonetizationSettingsFragment extends Fragment {
    public LazyValue sessionHolder;
    public LazyValue entryPointValue;
    public LazyValue sourceValue;
    public ProductOnboardingViewModel productOnboardingViewModel = new ProductOnboardingViewModel();
}
