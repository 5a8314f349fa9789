package app.ui;

/** The offer, at logout, to keep the account's login on the device. */
public final class LogoutUpsellController {
    public final UserSession userSession;
    public final SsoUpsellStepTracker stepTracker;

    public LogoutUpsellController(UserSession userSession) {
        this.userSession = userSession;
        this.stepTracker = new SsoUpsellStepTracker(userSession);
    }
}
