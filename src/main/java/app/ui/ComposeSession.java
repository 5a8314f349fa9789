package app.ui;

/** A post being composed: the context its events are logged in, its state and whether it is ready to post. */
public final class ComposeSession {
    /** What the composer shows. */
    public static final class ComposeState {
        public boolean isActive;
    }

    public final AnalyticsContext analyticsContext;
    public final ComposeState composeState = new ComposeState();
    public boolean isReady;
    /** The draft last kept: whether the composer was active and ready then. */
    public boolean draftActive;
    public boolean draftReady;

    public ComposeSession(AnalyticsContext analyticsContext) {
        this.analyticsContext = analyticsContext;
    }
}
