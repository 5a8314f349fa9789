package app.ui;

import android.view.View;

/** The onboarding checklist of a new account: where it was opened from, and its items, shown or folded away. */
public final class OnboardingChecklistController {
    public UserSession userSession;
    public String entryPoint;
    public String subEntryPoint;
    public View itemsView;
    public ExpandState state = ExpandState.COLLAPSED;

    public static void expand(OnboardingChecklistController controller) {
        controller.state = ExpandState.EXPANDED;
        controller.itemsView.setVisibility(View.VISIBLE);
    }

    public static void collapse(OnboardingChecklistController controller) {
        controller.state = ExpandState.COLLAPSED;
        controller.itemsView.setVisibility(View.GONE);
    }
}
