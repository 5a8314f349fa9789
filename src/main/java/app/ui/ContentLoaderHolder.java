package app.ui;

import android.view.ViewGroup;

import app.CowatchController;

/** Loads co-watch content into its container, with its load view made on first use. */
public final class ContentLoaderHolder {
    public final ViewGroup container;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public LazyValue2 contentLoadViewValue;
    public CowatchController controller;

    public ContentLoaderHolder(ViewGroup container, AnalyticsModule analytics, UserSession session) {
        this.container = container;
        this.analytics = analytics;
        this.session = session;
    }
}
