package app.ui;

import android.view.ViewGroup;

/** A co-watch carousel's pager in its container, with the adapter made on first use. */
public final class CarouselHolder {
    public final ViewGroup container;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final boolean scrollEnabled;
    public final boolean compact;
    public LazyValue2 adapterLazy;

    public CarouselHolder(ViewGroup container, AnalyticsModule analytics, UserSession session, boolean scrollEnabled, boolean compact) {
        this.container = container;
        this.analytics = analytics;
        this.session = session;
        this.scrollEnabled = scrollEnabled;
        this.compact = compact;
    }
}
