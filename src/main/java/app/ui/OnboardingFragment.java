package app.ui;

import androidx.fragment.app.Fragment;

/** An onboarding screen that offers the viewer's referral link. */
public class OnboardingFragment extends Fragment {
    public String referralLink;

    /** Logs a tap on one area of the screen. */
    public static void logTap(OnboardingFragment fragment, String tapArea) {
        AnalyticsEvent event = AnalyticsEvent.create("onboarding_tap");
        event.put("tap_area", tapArea);
        event.log();
    }
}
