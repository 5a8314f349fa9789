package app.ui;

/** Logs each step the offer to keep an account's login reaches. */
public final class SsoUpsellStepTracker {
    public final UserSession session;

    public SsoUpsellStepTracker(UserSession session) {
        this.session = session;
    }

    public void onStep(SsoUpsellStep step) {
        AnalyticsEvent event = AnalyticsEvent.create("sso_upsell_step");
        event.put("step", step.name());
        AnalyticsLogger.log(event, session);
    }
}
