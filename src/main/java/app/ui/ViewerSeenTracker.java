package app.ui;

import java.util.HashSet;
import java.util.Set;

/** Which media the session's viewer has seen, and which of those are hidden or were watched to the end; one per session. */
public final class ViewerSeenTracker {
    public final Set<String> seen = new HashSet<>();
    public final Set<String> hidden = new HashSet<>();
    public final Set<String> completed = new HashSet<>();

    public static ViewerSeenTracker get(UserSession session) {
        synchronized (session) {
            ViewerSeenTracker tracker = (ViewerSeenTracker) session.getScoped(ViewerSeenTracker.class);
            if (tracker == null) {
                tracker = new ViewerSeenTracker();
                session.putScoped(tracker, ViewerSeenTracker.class);
            }
            return tracker;
        }
    }

    public synchronized void markSeen(MediaItem media, boolean hide, boolean watchedToEnd) {
        String id = media.getId();
        seen.add(id);
        if (hide) {
            hidden.add(id);
        }
        if (watchedToEnd) {
            completed.add(id);
        }
    }

    /** The media counts as not seen again; unhide shows it again too. */
    public synchronized void markUnseen(MediaItem media, boolean unhide) {
        String id = media.getId();
        seen.remove(id);
        completed.remove(id);
        if (unhide) {
            hidden.remove(id);
        }
    }
}
