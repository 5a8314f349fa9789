package app.ui;

import android.view.View;

import app.ListScrollState;

import java.util.WeakHashMap;

/**
 * Keeps which media each tracked view shows and what its parts are, to log when they are seen;
 * a host's tracker also follows which rows of its list come into view, logged under its module.
 */
public final class ViewpointTracker {
    public final WeakHashMap<View, ViewpointData> tracked = new WeakHashMap<>();
    public final WeakHashMap<View, ViewpointTag> tags = new WeakHashMap<>();
    public final AnalyticsModule module;
    public final ListScrollState scrollState;
    public final UserSession userSession;

    public ViewpointTracker(AnalyticsModule module, ListScrollState scrollState, UserSession userSession) {
        this.module = module;
        this.scrollState = scrollState;
        this.userSession = userSession;
    }

    public static ViewpointTracker getInstance(UserSession session) {
        return session.getScoped(() -> new ViewpointTracker(null, null, session), ViewpointTracker.class);
    }

    public void trackView(View view, ViewpointData data) {
        tracked.put(view, data);
    }

    public void tagView(View view, ViewpointTag tag) {
        tags.put(view, tag);
    }
}
