package app.ui;

import android.view.ViewGroup;

import app.CowatchController;
import app.CowatchPlayer;

/** Loads co-watch content into its container, with its load view made on first use. */
public final class ContentLoaderHolder {
    public final ViewGroup container;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public LazyValue2 contentLoadViewValue;
    public CowatchController controller;
    /** What plays now, and the players: the default one and the one the state chose. */
    public CowatchState state;
    public CowatchPlayer defaultPlayer;
    public CowatchPlayer activePlayer;
    /** The gates of the load view's retry button. */
    public final ExperimentFlag experiments;

    public ContentLoaderHolder(ViewGroup container, AnalyticsModule analytics, UserSession session) {
        this.container = container;
        this.analytics = analytics;
        this.session = session;
        this.experiments = new ExperimentFlag(session);
    }

    public CowatchPlayer getActivePlayer() {
        return activePlayer;
    }
}
