package X;

import app.ui.UserSession;

/** The feature flags of one user's session, made once per session. */
public final class FeatureFlags3 {
    public final UserSession userSession;

    private FeatureFlags3(UserSession userSession) {
        this.userSession = userSession;
    }

    public static FeatureFlags3 getInstance(UserSession userSession) {
        return userSession.getScoped(() -> new FeatureFlags3(userSession), FeatureFlags3.class);
    }
}
