package app.ui;

/** Mutes or unmutes an account's posts and stories from its menu, and hears how the requests went. */
public final class MuteActionHolder {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final UserDetailEntryInfo user;
    public final String entryPoint;
    public final MuteSettings settings = new MuteSettings();
    public AbstractAsyncCallback muteController;
    public AbstractAsyncCallback unmuteController;

    public MuteActionHolder(UserSession userSession, AnalyticsModule analyticsModule, UserDetailEntryInfo user, String entryPoint) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.user = user;
        this.entryPoint = entryPoint;
    }
}
