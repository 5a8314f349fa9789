package app.ui;

/** The lead form of a promotion: its campaign and headline. */
public final class PromoteFormState {
    public final UserSession userSession;
    public final String campaignId;
    public final String headline;

    public PromoteFormState(UserSession userSession, String campaignId, String headline) {
        this.userSession = userSession;
        this.campaignId = campaignId;
        this.headline = headline;
    }
}
