package app;

import app.ui.UserSession;

/** Presents the onboarding checklist: the session, the entry point and the optional sub entry point. */
public final class OnboardingChecklistPresenter {
    public final UserSession userSession;
    public final String entryPoint;
    public final String subEntryPoint;

    public OnboardingChecklistPresenter(UserSession userSession, String entryPoint, String subEntryPoint) {
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.subEntryPoint = subEntryPoint;
    }
}
