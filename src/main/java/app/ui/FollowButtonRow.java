package app.ui;

/** A row with a follow button: the user it follows, for which session and module. */
public class FollowButtonRow {
    public UserProfile2 user;
    public UserSession userSession;
    public AnalyticsModule module;
}
