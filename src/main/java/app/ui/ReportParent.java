package app.ui;

/** What a show-less report is made from: the account, the feed's signals and the analytics module. */
public final class ReportParent {
    public UserSession userSession;
    public ClipsEntryContext entryContext;
    public AnalyticsModule analytics;
}
