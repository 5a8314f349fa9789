package app.ui;

/** The onboarding checklist of a session, opened from an entry point (and optional sub entry point). */
public class OnboardingChecklistController {
    public UserSession userSession;
    public String entryPoint;
    public String subEntryPoint;
}
