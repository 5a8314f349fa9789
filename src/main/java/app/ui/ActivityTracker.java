/*
 * Keeps one tracker per session, made lazily and stored among the session's scoped values.
 * getInstance is synchronized on the class, so two callers never make two trackers for one
 * session.
 */
package app.ui;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The session's open activities, in the order they opened. */
public final class ActivityTracker {
    public final List<Activity> activities = new ArrayList<>();

    public static synchronized ActivityTracker getInstance(Session session) {
        ActivityTracker tracker = (ActivityTracker) session.getScoped(ActivityTracker.class);
        if (tracker == null) {
            tracker = new ActivityTracker();
            session.putScoped(tracker, ActivityTracker.class);
        }
        return tracker;
    }

    public synchronized void unregister(Activity activity) {
        activities.remove(activity);
    }
}
