package app.ui;

import androidx.fragment.app.Fragment;

/** One step of a business account's onboarding: its action is logged as done and its screen closes. */
public class OnboardingActionController {
    public final Fragment fragment;
    public final String action;

    public OnboardingActionController(Fragment fragment, String action) {
        this.fragment = fragment;
        this.action = action;
    }

    public static void run(OnboardingActionController controller) {
        AnalyticsEvent event = AnalyticsEvent.create("onboarding_action");
        event.put("action", controller.action);
        event.log();
        MediaViewUtils2.triggerBackPress(controller.fragment);
    }
}
