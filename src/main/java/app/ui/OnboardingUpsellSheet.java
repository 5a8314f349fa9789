package app.ui;

import androidx.fragment.app.Fragment;

/** An onboarding upsell of a kind (its upsell type), opened from an entry point, shown displayCount times so far. */
public final class OnboardingUpsellSheet extends Fragment {
    public UserSession userSession;
    public String entryPoint;
    public int displayCount;
    public UpsellClickListener clickListener;

    public String getUpsellType() {
        return requireArguments().getString("upsell_type");
    }
}
