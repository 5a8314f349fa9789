package app.ui;

import android.os.Process;

/** Loads the explore page ahead of time for a session; the load runs at the priority the experiment gives. */
public final class ExplorePrefetcher {
    public final UserSession userSession;

    public ExplorePrefetcher(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The thread priority (as android.os.Process takes it) the prefetch runs at. */
    public Integer getPrefetchPriority(UserSession session) {
        return ExperimentGate.get(session, Process.THREAD_PRIORITY_BACKGROUND, "ig_android_explore_prefetch", "priority");
    }
}
