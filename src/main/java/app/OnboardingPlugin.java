/*
 * Builds the onboarding host and payout fragments. The host's view model gets the product, entry
 * point and source directly, while flags go into argument bundles. One shared instance serves
 * every caller.
 */
package app;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

/** Makes the monetization onboarding and payout screens. */
public final class OnboardingPlugin {
    private static final OnboardingPlugin INSTANCE = new OnboardingPlugin();

    public static OnboardingPlugin getInstance() {
        return INSTANCE;
    }

    public Fragment createOnboardingFragment(MonetizationProduct product, OnboardingEntryPoint entryPoint, String source, boolean modal) {
        OnboardingHostFragment fragment = new OnboardingHostFragment();
        fragment.viewModel.product = product;
        // The entry point is kept by its enum name, such as "SETTINGS", rather than as the enum.
        fragment.viewModel.entryPoint = entryPoint.name();
        fragment.viewModel.source = source;
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_modal", modal);
        fragment.setArguments(arguments);
        return fragment;
    }

    public Fragment createPayoutFragment(boolean updating, boolean fromSettings) {
        PayoutOnboardingFragment fragment = new PayoutOnboardingFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_updating", updating);
        arguments.putBoolean("from_settings", fromSettings);
        fragment.setArguments(arguments);
        return fragment;
    }
}
