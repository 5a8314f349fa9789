/*
 * Keeps one process-wide session object whose state id is drawn at random once per run, and hands
 * out the signed-in session from the shared args helper. Listeners are added and removed under the
 * object's lock. notifyRefreshed copies the list under that lock, then calls each listener outside
 * it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The app session, and who hears of its refreshes. */
public final class AppSession {
    /** What identifies this run of the app in the logs. */
    public static final class State {
        public final String id = UUID.randomUUID().toString();
    }

    private static final AppSession INSTANCE = new AppSession();

    public final State state = new State();

    private final List<AppSessionListener> listeners = new ArrayList<>();

    public static AppSession getInstance() {
        return INSTANCE;
    }

    /** The signed-in session. */
    public UserSession getCurrent() {
        return ArgsHelper.currentSession();
    }

    public synchronized void addListener(AppSessionListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(AppSessionListener listener) {
        listeners.remove(listener);
    }

    public void notifyRefreshed() {
        List<AppSessionListener> current;
        synchronized (this) {
            // The copy lets a listener add or remove listeners during its callback without
            // disturbing this loop, and no lock is held while listeners run.
            current = new ArrayList<>(listeners);
        }
        for (AppSessionListener listener : current) {
            listener.onSessionRefreshed();
        }
    }
}
