package app.ui;

import android.view.View;

import java.util.WeakHashMap;

/** Keeps which media each tracked view shows and what its parts are, to log when they are seen. */
public final class ViewpointTracker {
    public final WeakHashMap<View, ViewpointData> tracked = new WeakHashMap<>();
    public final WeakHashMap<View, ViewpointTag> tags = new WeakHashMap<>();

    public static ViewpointTracker getInstance(UserSession session) {
        return session.getScoped(ViewpointTracker::new, ViewpointTracker.class);
    }

    public void trackView(View view, ViewpointData data) {
        tracked.put(view, data);
    }

    public void tagView(View view, ViewpointTag tag) {
        tags.put(view, tag);
    }
}
