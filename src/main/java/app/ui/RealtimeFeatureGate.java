package app.ui;

/** Which products' realtime updates come through GraphQL subscriptions for the session. */
public final class RealtimeFeatureGate {
    public final UserSession userSession;

    public RealtimeFeatureGate(UserSession userSession) {
        this.userSession = userSession;
    }

    public boolean isEnabled(String product) {
        return CommonUtils.isExperimentEnabled(userSession, false, "ig_realtime_graphql_subscriptions", product);
    }
}
