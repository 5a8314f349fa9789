package app.ui;

import android.view.View;

/** The onboarding checklist of a session, opened from an entry point (and optional sub entry point); its items show or fold away. */
public class OnboardingChecklistController {
    public UserSession userSession;
    public String entryPoint;
    public String subEntryPoint;
    public View itemsView;
    public ExpandState state = ExpandState.COLLAPSED;
    /** Asks for the checklist again; set once the checklist is bound to its screen. */
    public ApiRequestHelper requestHelper;

    public static void expand(OnboardingChecklistController controller) {
        controller.state = ExpandState.EXPANDED;
        controller.itemsView.setVisibility(View.VISIBLE);
    }

    public static void collapse(OnboardingChecklistController controller) {
        controller.state = ExpandState.COLLAPSED;
        controller.itemsView.setVisibility(View.GONE);
    }
}
