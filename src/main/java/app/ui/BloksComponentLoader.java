package app.ui;

/** Loads a feed's server-drawn components for its session, through the screen's request scheduler. */
public final class BloksComponentLoader {
    public final ActivityMediaRequester scheduler;
    public final UserSession session;

    public BloksComponentLoader(ActivityMediaRequester scheduler, UserSession session) {
        this.scheduler = scheduler;
        this.session = session;
    }
}
